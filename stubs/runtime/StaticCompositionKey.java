package runtime;

/**
 * Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under another name. A name
 * only: the object is an app.events.api.u2_2 or an app.events.api.AdapterKey, each carrying the real
 * local.
 */
public interface StaticCompositionKey extends ProvidableLocal, CompositionKey {
}
