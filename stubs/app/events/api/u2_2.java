package app.events.api;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal (the theme's color and typography
 * locals the app reads with composer.j(..)). It carries the real local, so the composer adapter reads
 * the value real Compose provides; it is every name the app gives a local (app.events.api.CompositionLocal,
 * runtime.CompositionLocal, runtime.ProvidableLocal, runtime.CompositionKey, runtime.StaticCompositionKey).
 * Whoever stands in for a library's local makes one from the real local: new u2_2(real), or
 * new u2_2(real, toApp) where the app casts the value to a name of its own (toApp turns the real value
 * into that object).
 */
@SuppressWarnings("rawtypes")
public final class u2_2 implements runtime.ProvidableLocal, runtime.StaticCompositionKey {
    private final ProvidableCompositionLocal<?> real;
    private final Function1 toApp;

    public u2_2(ProvidableCompositionLocal<?> real) {
        this(real, null);
    }

    public u2_2(ProvidableCompositionLocal<?> real, Function1 toApp) {
        this.real = real;
        this.toApp = toApp;
    }

    @Override
    public ProvidableCompositionLocal<?> local() {
        return real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object read(Object value) {
        return toApp == null ? value : toApp.invoke(value);
    }
}
