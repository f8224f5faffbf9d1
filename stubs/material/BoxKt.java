package material;

/**
 * A material3 holder of a static CompositionLocal (default false) under an invented name; no public
 * API gives the library's own object. Its local is built the way R8 left it, from its default factory:
 * DefaultValueSupplier kind 23, which reads this field only to start the class.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static final runtime.StaticCompositionKey local =
            new app.events.api.ScrollState(new app.processing.DefaultValueSupplier(23));
}
