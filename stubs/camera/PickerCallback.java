package camera;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher under another of the app's names
 * (the upload list's permission, document-picker and photo-picker launchers, which the choose-files
 * and add-photos buttons launch). The last of its names, a subclass of camera.OrientationPicker (and
 * so of c.k_2 and activity.ActivityLauncher), which carries the real launcher: the launcher facade
 * (z6.f_2.u) makes this, so the object is all of them.
 */
public class PickerCallback extends OrientationPicker {
    @SuppressWarnings("rawtypes")
    public PickerCallback(ActivityResultLauncher real) {
        super(real);
    }
}
