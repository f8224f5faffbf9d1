package platform;

/**
 * A ui platform holder of a CompositionLocal (default null) under an invented name; no public API
 * gives the library's own object. Its local is built the way R8 left it, from its default factory:
 * DefaultValueSupplier kind 8, which reads this field only to start the class.
 */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final runtime.CompositionKey local =
            new app.events.api.AdapterKey(new app.processing.DefaultValueSupplier(8));
}
