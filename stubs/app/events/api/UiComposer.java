package app.events.api;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under the long-form names (with keyHash for the
 * composite key hash). One link of the composer adapter chain: everything is in h2.s_2; h2.s_2.of
 * makes the last link, so the same object is every name the app casts a composer to.
 */
public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
