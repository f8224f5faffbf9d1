package common;

/**
 * Stands for androidx.arch.core.util.Function under another of the app's names (apply keeps its real
 * name): CameraX's identity mapping is one of these.
 */
@SuppressWarnings("rawtypes")
public interface ValueMapper extends androidx.arch.core.util.Function {
}
