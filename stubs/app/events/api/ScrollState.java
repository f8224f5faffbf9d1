package app.events.api;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.StaticProvidableCompositionLocal as R8 left its construction
 * inlined: new ScrollState(defaultFactory) is staticCompositionLocalOf(defaultFactory).
 * app.ui.DefaultStyles builds material3's LocalMinimumInteractiveComponentSize this way (its default,
 * DefaultValueSupplier kind 22, is 48 dp). A subclass of AdapterKey, the dynamic kind.
 */
@SuppressWarnings("rawtypes")
public class ScrollState extends AdapterKey implements runtime.StaticCompositionKey {
    @SuppressWarnings("unchecked")
    public ScrollState(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
