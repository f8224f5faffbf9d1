package h2;

/**
 * Stands for androidx.compose.runtime.MutableState under another name. A name only, one of the app's state
 * names, which all reach app.events.api.j1_2 (the one class, carrying the real state), each a subtype
 * of the names the app assigns it to.
 * Declares setValue itself, without the real MutableState, so that the app's Kotlin can call
 * setValue(..) (see h2.t2_2).
 */
public interface b1_2 extends t2_2 {
    void setValue(Object value);
}
