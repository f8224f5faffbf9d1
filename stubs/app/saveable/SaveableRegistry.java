package app.saveable;

/**
 * Something that answers a key with a future (camera.ActionDispatcher's apply hands the key on). A
 * stand-in shaped by that caller: merged code with no code in the tree.
 */
public interface SaveableRegistry {
    Object lookup(Object key);
}
