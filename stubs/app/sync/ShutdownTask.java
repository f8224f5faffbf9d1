package app.sync;

/**
 * A stand-in shaped by its caller for a merged Runnable group with no code in the tree (kind 3 tells
 * CameraX's shutdown completer that the repository's deinit finished, in camera.ActionDispatcher). Only
 * the kind and two targets are known, so run says the kind has no code rather than pretend to do it.
 */
public final class ShutdownTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public ShutdownTask(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ShutdownTask kind " + kind + " has no code in the tree");
    }
}
