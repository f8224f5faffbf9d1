package result;

/**
 * Stands for the launcher ActivityResultRegistry.register returns, as camera.ActionRunnable kind 0
 * (its unregister, inlined) reads it: the registry and the request key. Library internals: a stand-in.
 */
public class LauncherEntry {
    public activity.ResultRegistry registry;
    public String key;
}
