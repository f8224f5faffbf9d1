package activity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands for androidx.activity.result.ActivityResultRegistry as its unregister (inlined into
 * camera.ActionRunnable kind 0) reads it: the fields the library keeps private. A stand-in with only
 * those fields, each as the real one starts.
 */
@SuppressWarnings("rawtypes")
public class ResultRegistry {
    public final Map codeToKey = new LinkedHashMap();
    public final Map keyToCode = new LinkedHashMap();
    public final Map keyToCallback = new LinkedHashMap();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map keyToContainer = new HashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
}
