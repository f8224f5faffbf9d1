package i4;

/**
 * Stands for androidx.compose.ui.text.input.EditCommand under the shrinker's name. A name only: it is
 * the real interface, and the app's commands (i4.a_2, i4.d_2, i4.i) hand applyTo on to the real
 * commands they carry, so a list of them goes straight to the real EditProcessor.
 */
public interface g_2 extends androidx.compose.ui.text.input.EditCommand {
}
