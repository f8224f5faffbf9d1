package m1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

/**
 * Stands for foundation's LazySaveableStateHolder under the shrinker's name: d is performSave. The
 * library keeps the class private; its public face is SaveableStateRegistry, so this holds the real
 * registry and hands on to it. Only ScreenContentLambdas.itemStateHolderSave reads it, and nothing
 * in the app calls that saver.
 */
public final class s0_2 {
    /** The real holder, as the registry it is. */
    public final SaveableStateRegistry registry;

    public s0_2(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    /** performSave */
    public Map<String, List<Object>> d() {
        return registry.performSave();
    }
}
