package registry;

/**
 * Stands for foundation's selection state as camera.ActionRunnable kind 13 sees it: the observer
 * registration it disposes (camera.ActionDispatcher, whose shutdownCameraRepository takes the callback
 * out of registry.Registry) and clear. Library internals: a stand-in; clear is left to a subclass.
 */
public abstract class SelectionState {
    public camera.ActionDispatcher dispatcher;

    public abstract void clear();
}
