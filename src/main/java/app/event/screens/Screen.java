package app.event.screens;

/** A screen on EventViewModel's back stack; the last one is shown. */
public interface Screen {
}
