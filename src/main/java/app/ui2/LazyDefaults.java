/*
 * Holds one shared default Screen instance, created once when the class is first loaded.
 */
package app.ui2;

public final class LazyDefaults {
    public static final Screen DEFAULT = new Screen();
}
