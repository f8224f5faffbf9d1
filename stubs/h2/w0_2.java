package h2;

/**
 * Stands for the class of Composer.Companion.Empty, the object rememberedValue() returns for an empty
 * slot. The app types that object with this name and others (app.events.api.w0_2, EmptyMarker,
 * EmptyValue, runtime.EmptyMarker); this interface is all of them, and h2.n_2.a holds the real
 * object under it. Nothing may be declared here: the object never implements it (see h2.n_2).
 */
public interface w0_2 extends app.events.api.w0_2, app.events.api.EmptyMarker, app.events.api.EmptyValue,
        runtime.EmptyMarker {
}
