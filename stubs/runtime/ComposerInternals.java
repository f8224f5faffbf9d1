package runtime;

import androidx.compose.runtime.SlotWriter;

/**
 * Stands for the Compose runtime's internal removeData step (ComposerKt), which no public API offers:
 * removeData(writer, index, data) clears the slot at index with the real SlotWriter.clear, which
 * must give back the data the caller found there.
 */
public final class ComposerInternals {
    private ComposerInternals() {
    }

    public static void removeData(SlotWriter writer, int index, Object data) {
        Object removed = writer.clear(index);
        if (removed != data) {
            throw new IllegalStateException("Slot table is out of sync (expected " + data + ", got " + removed + ")");
        }
    }
}
