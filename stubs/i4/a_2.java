package i4;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Stands for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition) under the
 * shrinker's name; hands on to a real one.
 */
public final class a_2 implements g_2 {
    public final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }

    public a_2(d4.g_2 text, int newCursorPosition) {
        this.real = new CommitTextCommand(text.value, newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
