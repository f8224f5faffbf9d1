package lang;

/**
 * Stands for kotlin.jvm.functions.Function0 under another of the app's names, whose invoke keeps its
 * real name; a subtype of functions.Function0, as the app casts one to the other.
 */
public interface Action extends functions.Function0 {
}
