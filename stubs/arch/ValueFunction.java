package arch;

/**
 * Stands for androidx.arch.core.util.Function under the app's name (apply keeps its real name), so an
 * app class implementing it goes wherever CameraX takes a Function.
 */
@SuppressWarnings("rawtypes")
public interface ValueFunction extends androidx.arch.core.util.Function {
}
