package app.event.screens;

/** Screen key: the organizer sign-in form. */
public final class ResultsScreen implements Screen {
    public static final ResultsScreen INSTANCE = new ResultsScreen();

    private ResultsScreen() {
    }
}
