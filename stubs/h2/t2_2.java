package h2;

/**
 * Stands for androidx.compose.runtime.State under another name. A name only, one of the app's state
 * names, which all reach app.events.api.j1_2 (the one class, carrying the real state), each a subtype
 * of the names the app assigns it to.
 * Kotlin sees a Java interface's getValue as a function (the app's Kotlin calls getValue()), not as the
 * real State's property accessor: so this name declares it and does not extend the real State.
 */
public interface t2_2 {
    Object getValue();
}
