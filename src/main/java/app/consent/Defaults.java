/*
 * Holds a singleton instance and two default values, created once when the class loads.
 */
package app.consent;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final a1.e1_2 DefaultSize = a1.e_2.o(0.0F, 0.0F, null, 7);
    public static final e1.b_2 DefaultLayout = new e1.b_2();
}
