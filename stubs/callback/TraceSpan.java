package callback;

/**
 * Stands for kotlin.jvm.functions.Function1 (the name the upload store's generated query lambdas
 * implement); invoke keeps its real name, so the raw Function1 is all it is and the lambdas go
 * straight to Room's block parameters.
 */
@SuppressWarnings("rawtypes")
public interface TraceSpan extends kotlin.jvm.functions.Function1 {
}
