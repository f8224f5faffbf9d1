package app.events.api;

/**
 * Stands for the type of Composer.Companion.Empty (the object rememberedValue() returns for an empty
 * slot), as the app types variables holding it. A name only: see h2.w0_2 and h2.n_2.
 */
public interface w0_2 {
}
