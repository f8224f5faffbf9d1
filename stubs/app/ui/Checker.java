package app.ui;

/**
 * A stand-in for the checker InputEventHandler kind 1 asks whether its feature (accessibility
 * services, by the name) is on, answered at once.
 */
public interface Checker {
    boolean areEnabledSync();
}
