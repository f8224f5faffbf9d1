package app.functions;

/**
 * Stands for kotlin.jvm.functions.Function2 under another of the app's names (invoke keeps its real
 * name). A name only: it is functions.Function2 (and so ja.e_2 and the raw kotlin Function2) under
 * this name.
 */
public interface Function2 extends functions.Function2 {
}
