package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher (what
 * rememberLauncherForActivityResult gives), as the app types it. It carries the real launcher and
 * is itself a real ActivityResultLauncher handing every member on to it; launch(input) starts the
 * contract's activity and the result reaches the callback given when it was remembered.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ActivityLauncher extends ActivityResultLauncher {
    /** The real launcher. */
    public final ActivityResultLauncher real;

    public ActivityLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void launch(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return real.getContract();
    }
}
