package app.lambdas;

/**
 * Stands for kotlin.jvm.functions.Function0 under the app's long-form name, whose invoke keeps its
 * real name. A name only: it extends the RAW kotlin Function0, and the shrunk name (ja.a_2) extends
 * it, so the app's actions (each a ja.a_2) are this too and go straight into real parameters.
 */
@SuppressWarnings("rawtypes")
public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
