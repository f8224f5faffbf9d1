package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputScope under another shrunk name (a
 * pointer input block's receiver).
 */
public interface x_2 extends PointerInputScope {
}
