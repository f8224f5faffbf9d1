package app.process;

/**
 * A stand-in shaped by its callers for a merged Runnable group with no code in the tree (the camera
 * deinit and session steps camera.ActionDispatcher posts: kind 4 releases a camera of a repository,
 * 15 updates a session config, 21 fetches camera availability). Only the kind and two targets are
 * known, so run says the kind has no code rather than pretend to do its work.
 */
public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public TaskRunnable2(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TaskRunnable2 kind " + kind + " has no code in the tree");
    }
}
