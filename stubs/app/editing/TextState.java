package app.editing;

/**
 * Stands for androidx.compose.ui.text.AnnotatedString as the app's visual transformations read and
 * make it: the plain text only (app.input.InputTransformation converts to and from the real one).
 */
public final class TextState {
    public final String text;

    public TextState(String text) {
        this.text = text;
    }
}
