package app.pointer;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerIcon under the app's name (AndroidPointerIcon
 * implements it); the real interface has no members, so an object under this name is a real one.
 */
public interface PointerIcon extends androidx.compose.ui.input.pointer.PointerIcon {
}
