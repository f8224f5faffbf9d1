package compat;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged facade of activity-compose and androidx.core: rememberLauncherForActivityResult
 * (the launcher as the app's ActivityLauncher, one per real launcher, remembered beside it so it keeps
 * its identity across recompositions; made as its subclass c.k_2, so it is also the shrinker's names
 * that PermissionRequest and BackgroundWork cast it to), and ContextCompat's getMainExecutor and
 * checkSelfPermission.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Compat {
    private Compat() {
    }

    public static activity.ActivityLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult,
            Composer composer, int changed) {
        ActivityResultLauncher real = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer,
                changed);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty() || ((activity.ActivityLauncher) remembered).real != real) {
            remembered = new c.k_2(real);
            composer.updateRememberedValue(remembered);
        }
        return (activity.ActivityLauncher) remembered;
    }

    public static Executor getMainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
