package app.core;

/** Stands for kotlin.Unit under another of the app's names; VALUE is its instance. */
public final class NoResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
