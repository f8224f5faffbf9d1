package camera;

/**
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher&lt;I, O&gt; under another of the
 * shrinker's names, as Kotlin code types it (with its two type parameters): H is launch(input). An
 * interface that c.k_2 (the adapter carrying the real launcher) implements, so the launcher the
 * facade makes is this name too.
 */
public interface k_2<I, O> {
    /** launch */
    void H(Object input);
}
