package app.focus;

/**
 * Stands for ui's FocusOwner (the focus manager a key handler moves focus with) under the app's name;
 * FocusOwnerImpl is the class that carries the real focus manager.
 */
public interface FocusOwner {
}
