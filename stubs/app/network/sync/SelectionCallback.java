package app.network.sync;

/**
 * Stands for ui's SoftwareKeyboardController under the app's name; Dispatcher is the class that
 * carries the real controller.
 */
public interface SelectionCallback {
}
