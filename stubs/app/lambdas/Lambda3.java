package app.lambdas;

/**
 * Stands for kotlin.jvm.functions.Function3 under the app's long-form name, whose invoke keeps its
 * real name. A name only: it extends the RAW kotlin Function3, so the app's composable bodies of this
 * name (scope, composer, changed) go straight into real content parameters.
 */
@SuppressWarnings("rawtypes")
public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
