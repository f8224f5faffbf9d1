package app.events.api;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal as R8 left its construction
 * inlined, the constant policy argument dropped: new AdapterKey(defaultFactory) is
 * compositionLocalOf(defaultFactory) (camera.DefaultAdapterHolder* build activity-compose's
 * back-dispatcher and result-registry owner locals this way, whose library objects keep them private).
 * It carries the real local (like u2_2, which stands for the locals the libraries hand out), so the
 * composer adapter reads the value real Compose provides. Not final: the static locals built the same
 * way (ScrollState, app.layout.TextStyle, app.layout.ParagraphStyle) are subclasses.
 */
@SuppressWarnings("rawtypes")
public class AdapterKey implements runtime.ProvidableLocal, runtime.CompositionKey {
    private final ProvidableCompositionLocal<?> real;

    @SuppressWarnings("unchecked")
    public AdapterKey(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** For the subclasses that carry a static local. */
    protected AdapterKey(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public ProvidableCompositionLocal<?> local() {
        return real;
    }

    @Override
    public Object read(Object value) {
        return value;
    }
}
