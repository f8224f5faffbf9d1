package i4;

import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.EditingBuffer;

/** Stands for androidx.compose.ui.text.input.DeleteAllCommand under the shrinker's name; hands on to a real one. */
public final class d_2 implements g_2 {
    public final DeleteAllCommand real = new DeleteAllCommand();

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
