package app.ui;

/** A stand-in for the action a select key runs (InputEventHandler kind 0): run is the action. */
public interface EventSink {
    void run();
}
