package material;

/**
 * A material3 holder of a CompositionLocal under an invented name (kinds 13 and 14 both start it); no
 * public API gives the library's own object. Its local is built the way R8 left it, from its default
 * factory: DefaultValueSupplier kind 13, which reads this field only to start the class.
 */
public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static final runtime.CompositionKey local =
            new app.events.api.AdapterKey(new app.processing.DefaultValueSupplier(13));
}
