package app.event.screens;

/** Screen key: the organizer's events. */
public final class HomeScreen implements Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }
}
