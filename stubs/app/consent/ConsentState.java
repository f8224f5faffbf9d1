package app.consent;

/**
 * A state holder with the executor its camera-availability fetch runs on (camera.ActionDispatcher
 * kind 7). A stand-in shaped by that caller: merged code with no code in the tree.
 */
public class ConsentState {
    public Object executor;
}
