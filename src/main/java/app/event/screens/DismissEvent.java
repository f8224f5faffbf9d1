package app.event.screens;

/** Screen key: the guest landing: enter a code, scan, recent events, organizer sign-in. */
public final class DismissEvent implements Screen {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
