package androidx.compose.foundation;

/**
 * A foundation holder of a CompositionLocal under the shrinker's name (census: LocalIndication-like);
 * no public API gives the library's own object. Its local is built the way R8 left it, from its
 * default factory: DefaultValueSupplier kind 4, which reads this field only to start the class.
 */
public final class c_2 {
    private c_2() {
    }

    public static final runtime.CompositionKey a =
            new app.events.api.AdapterKey(new app.processing.DefaultValueSupplier(4));
}
