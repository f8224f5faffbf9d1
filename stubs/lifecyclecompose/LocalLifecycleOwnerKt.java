package lifecyclecompose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt as R8 left the app's read: the local
 * as a field (the library keeps it private behind a getter). It is the real local, which
 * composer.consume reads.
 */
public final class LocalLifecycleOwnerKt {
    private LocalLifecycleOwnerKt() {
    }

    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
