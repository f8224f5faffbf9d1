package z6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for an R8-merged static facade; t is CoroutineContext.plus, u activity-compose's
 * rememberLauncherForActivityResult (the launcher under the app's name c.k_2, one per real launcher,
 * remembered beside it as the long-form compat.Compat does), c ContextCompat.checkSelfPermission.
 */
public final class f_2 {
    private f_2() {
    }

    /** plus */
    public static y9.h_2 t(CoroutineContext context, CoroutineContext other) {
        return y9.h_2.of(context.plus(other));
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c.k_2 u(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.result.ActivityResultLauncher real =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer,
                        changed);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty() || ((c.k_2) remembered).real != real) {
            // The last of the launcher's names (camera.PickerCallback extends camera.OrientationPicker, which
            // extends c.k_2), so it is all of them.
            remembered = new camera.PickerCallback(real);
            composer.updateRememberedValue(remembered);
        }
        return (c.k_2) remembered;
    }

    /** checkSelfPermission */
    public static int c(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
