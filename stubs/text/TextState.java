package text;

/**
 * A foundation text default made fresh by DefaultValueSupplier kind 5, a library object no public API
 * builds this way: a plain stand-in.
 */
public final class TextState {
    public TextState() {
    }
}
