package camera;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher under another of the app's names
 * (the watermark file picker, launched with the accepted MIME types). A subclass of c.k_2 (and so
 * of activity.ActivityLauncher), which carries the real launcher; the launcher facade (z6.f_2.u)
 * makes its subclass camera.PickerCallback, so the object is all of them.
 */
public class OrientationPicker extends c.k_2 {
    @SuppressWarnings("rawtypes")
    public OrientationPicker(ActivityResultLauncher real) {
        super(real);
    }
}
