package session;

import editing.Recorder;

import graphics.Renderer;

/**
 * Stands for a CameraX processing session as DispatchLambda kind 10 sets it up: whether it is still
 * active, its renderer, its input and output callbacks and the recorder it gets. Library internals no
 * public API offers; a plain holder.
 */
public class Session {
    public final Renderer renderer;
    public final Callback inputCallback;
    public final Callback outputCallback;
    public Recorder recorder;
    private volatile boolean active = true;

    public Session(Renderer renderer, Callback inputCallback, Callback outputCallback) {
        this.renderer = renderer;
        this.inputCallback = inputCallback;
        this.outputCallback = outputCallback;
    }

    public boolean isActive() {
        return active;
    }

    /** Ends the session; its setup block then leaves it alone. */
    public void close() {
        active = false;
    }
}
