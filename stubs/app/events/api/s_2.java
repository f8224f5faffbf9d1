package app.events.api;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under another shrunk name (N, Q, V, p, K, f0, h).
 * One link of the composer adapter chain: everything is in h2.s_2; h2.s_2.of makes the last link,
 * so the same object is every name the app casts a composer to.
 */
public abstract class s_2 extends h2.s_2 {
    protected s_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
