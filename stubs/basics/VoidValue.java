package basics;

/**
 * Stands for kotlin.Unit under another name: INSTANCE is the real Unit object, so a body that
 * returns it returns what the real library expects.
 */
public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
