package compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as R8 left the app's
 * reads: the locals as fields (the library keeps the fields private behind getters). Each is the
 * real local, which composer.consume reads.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal<Context> LocalContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<View> LocalView =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    /** LocalContext under the shrinker's name, as the local the composer adapter reads (composer.j). */
    public static final app.events.api.u2_2 b = new app.events.api.u2_2(LocalContext);
}
