package app.events.api;

/**
 * Stands for foundation's lazy layout prefetch request as camera.ActionRunnable kind 5 sees it when it
 * cancels one: only whether it is still active. runtime.Pipeline (the request DispatchLambda kind 4
 * makes) is the same object, so it extends this and keeps the flag here.
 */
public class FrameState {
    public boolean active;
}
