package q2;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateRegistry under the shrinker's name: d is
 * performSave. It is the real interface, so any registry that also implements this name is one.
 * Only ScreenContentLambdas.stateHolderSave calls it, and nothing in the app calls that saver.
 */
public interface h_2 extends SaveableStateRegistry {
    /** performSave */
    default Map<String, List<Object>> d() {
        return performSave();
    }
}
