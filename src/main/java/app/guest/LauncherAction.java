package app.guest;

import activity.ActivityLauncher;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches the launcher it holds, by kind; 0, the only one, opens the photo picker for an image.
 */
public final class LauncherAction implements Function0 {
    public final ActivityLauncher launcher;
    public final int kind;

    public LauncherAction(ActivityLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                .build());
        return Unit.INSTANCE;
    }
}
