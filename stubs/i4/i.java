package i4;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.FinishComposingTextCommand;

/**
 * Stands for androidx.compose.ui.text.input.FinishComposingTextCommand under the shrinker's name
 * (R8 left it a bare letter); hands on to a real one.
 */
public final class i implements g_2 {
    public final FinishComposingTextCommand real = new FinishComposingTextCommand();

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }
}
