package app.ui;

/**
 * A holder of a coroutine job (camera.ActionRunnable kind 3 cancels it). A stand-in shaped by its
 * caller: merged app code with no code in the tree.
 */
public class SinkHolder {
    public jobs.CallbackSink job;
}
