package app.events.api;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under the long-form names (shouldExecute(flags,
 * changed), end/endGroup(isNode), startGroup, changedInt, consume, currentLocalMap/currentLocals,
 * the inserting and compoundKeyHash fields). One link of the composer adapter chain: everything is in
 * h2.s_2; h2.s_2.of makes the last link, so the same object is every name the app casts a composer to.
 */
public abstract class Composer extends s_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
