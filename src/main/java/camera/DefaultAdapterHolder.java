/*
 * Holds one shared AdapterKey over a DefaultValueSupplier of kind 2, built once at class load.
 */
package camera;

import app.events.api.AdapterKey;

import app.processing.DefaultValueSupplier;

public abstract class DefaultAdapterHolder {
    public static final AdapterKey instance;

    static {
        instance = new AdapterKey(new DefaultValueSupplier(2));
    }
}
