package text;

/**
 * A foundation text-selection default made fresh by DefaultValueSupplier kind 6 (new TextSelection(0)),
 * a library object no public API builds this way: a plain holder of what it is given.
 */
public final class TextSelection {
    public final int value;

    public TextSelection(int value) {
        this.value = value;
    }
}
