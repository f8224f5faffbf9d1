package app.ui;

import kotlinx.coroutines.Job;

/**
 * A holder of a coroutine job (camera.ActionRunnable kind 3 cancels it). A stand-in shaped by its
 * caller: merged app code with no code in the tree.
 */
public class SinkHolder {
    public Job job;
}
