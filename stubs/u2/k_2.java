package u2;

import androidx.compose.ui.autofill.ContentDataType;

/**
 * Stands for androidx.compose.ui.autofill.ContentDataType under the shrinker's name: a is
 * ContentDataType.Text (the real value).
 */
public final class k_2 {
    public static final ContentDataType a = ContentDataType.Companion.getText();

    private k_2() {
    }
}
