package app.pointer;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputScope under another shrunk name (a
 * pointer input block's receiver). A link of the scope's names: it extends t3.r0_2, the app's
 * other name for it, so an object under this name is both.
 */
public interface x_2 extends t3.r0_2 {
}
