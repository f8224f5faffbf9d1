package app.ui2;

/**
 * Stands for a Compose runtime holder of the current disposable value (camera.ActionRunnable kind 4
 * clears it). Library internals: a stand-in with only that field.
 */
public class DisposableHolder {
    public Object current;
}
