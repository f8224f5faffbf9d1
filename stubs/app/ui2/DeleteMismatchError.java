package app.ui2;

/**
 * A disposable flag holder (camera.ActionRunnable kind 6 marks it disposed); the name is R8's and
 * misleads. A stand-in shaped by its caller: merged app code with no code in the tree.
 */
public class DeleteMismatchError {
    public boolean disposed;
}
