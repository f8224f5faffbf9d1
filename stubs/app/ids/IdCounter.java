package app.ids;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands for the semantics id counter of androidx.compose.ui.semantics.SemanticsModifierKt
 * (lastIdentifier, private there; generateSemanticsId is its public use). The app only reads the field
 * (R8's trace of the class being initialised), so a plain counter of its own stands in.
 */
public final class IdCounter {
    public static final AtomicInteger COUNTER = new AtomicInteger(0);

    private IdCounter() {
    }
}
