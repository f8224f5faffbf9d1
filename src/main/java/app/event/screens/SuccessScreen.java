package app.event.screens;

/** Screen key: the QR scanner behind the camera-permission gate. */
public final class SuccessScreen implements Screen {
    public static final SuccessScreen INSTANCE = new SuccessScreen();

    private SuccessScreen() {
    }
}
