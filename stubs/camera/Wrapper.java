package camera;

import graphics.Renderer;

import kotlin.jvm.internal.Ref;

import session.Callback;

/**
 * Stands for the input wrapper a CameraX processing session hands its processor (DispatchLambda kind
 * 10): the renderer, the input callback, a reference the recorder is put in once it exists, and the
 * defaults mask R8 left. Library internals; a plain holder.
 */
public final class Wrapper {
    public final Renderer renderer;
    public final Callback callback;
    public final Ref.ObjectRef recorderRef;
    public final int defaults;

    public Wrapper(Renderer renderer, Callback callback, Ref.ObjectRef recorderRef, int defaults) {
        this.renderer = renderer;
        this.callback = callback;
        this.recorderRef = recorderRef;
        this.defaults = defaults;
    }
}
