package app.event.screens;

/** Screen key: the new-event form. */
public final class UploadScreen implements Screen {
    public static final UploadScreen INSTANCE = new UploadScreen();

    private UploadScreen() {
    }
}
