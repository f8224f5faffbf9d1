package app.core;

/** Stands for kotlin.Unit under another of the app's names; INSTANCE is the real instance. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
