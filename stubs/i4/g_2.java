package i4;

import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Stands for androidx.compose.ui.text.input.EditCommand under the shrinker's name. A name only: it is
 * the real interface, and the app's commands (i4.a_2, i4.d_2, i4.i) hand applyTo on to the real
 * commands they carry, so a list of them goes straight to the real EditProcessor. a is applyTo under
 * the shrinker's name, on the buffer under its name (h_2); each command overrides one of the two,
 * and the other hands on to it (app.composition.ActionChain overrides a).
 */
public interface g_2 extends androidx.compose.ui.text.input.EditCommand {
    /** applyTo, under the shrinker's names */
    default void a(h_2 buffer) {
        applyTo(buffer.real);
    }

    /** For a command written against the shrinker's names: hands on to a. */
    @Override
    default void applyTo(EditingBuffer buffer) {
        a(new h_2(buffer));
    }
}
