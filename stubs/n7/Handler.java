package n7;

/**
 * Stands for a kotlinx.coroutines handler type under the shrinker's name (the census reads it as a
 * completion or exception handler); the tree only implements it, with no members, so none are here.
 */
public interface Handler {
}
