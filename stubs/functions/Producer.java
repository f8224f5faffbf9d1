package functions;

/**
 * Stands for kotlin.jvm.functions.Function0 under another of the app's names (the block TaskRunnable's
 * kind 11 runs to complete a future); invoke keeps its real name.
 */
public interface Producer extends Function0 {
}
