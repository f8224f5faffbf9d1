package runtime;

/**
 * Stands for androidx.compose.runtime.ComposerImpl. The last link of the composer adapter chain
 * (h2.s_2, app.events.api.s_2, app.events.api.Composer, app.events.api.UiComposer, this): the one
 * class that is made, by h2.s_2.of, so a composer is every name the app casts it to.
 */
public final class ComposerImpl extends app.events.api.UiComposer {
    /** Use h2.s_2.of, which keeps one adapter per real composer. */
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
