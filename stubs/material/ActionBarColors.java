package material;

/**
 * A material3 default made fresh by DefaultValueSupplier kind 25, a library object no public API
 * builds this way: a plain stand-in.
 */
public final class ActionBarColors {
    public ActionBarColors() {
    }
}
