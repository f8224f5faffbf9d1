package t3;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** Stands for androidx.compose.ui.input.pointer.PointerInputScope (a pointerInput block's receiver). */
public interface r0_2 extends PointerInputScope {
}
