package cameracore;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands for androidx.camera.core.impl.CameraRepository as its deinit (camera.ActionDispatcher) reads
 * it: the fields the library keeps private. A stand-in with only those, each as the real one starts.
 */
public class CameraRepository {
    public final Object lock = new Object();
    public final Map<String, CameraEntry> cameras = new LinkedHashMap<>();
    public final Set<CameraEntry> releasingCameras = new HashSet<>();
    public async.DeferredFuture deinitFuture;
    public async.Completer deinitCompleter;
}
