package app.lambdas;

/**
 * Stands for kotlin.jvm.functions.Function1 under the app's long-form name, whose invoke keeps its
 * real name. A name only: it extends the RAW kotlin Function1, so the app's lambdas of this name go
 * straight into real parameters (onExpandedChange, a LazyColumn's content, ...).
 */
@SuppressWarnings("rawtypes")
public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
