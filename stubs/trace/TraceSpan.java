package trace;

/**
 * Stands for kotlin.jvm.functions.Function1 (the name the tus requests' Request.Builder fillers
 * implement); invoke keeps its real name, so the raw Function1 is all it is.
 */
@SuppressWarnings("rawtypes")
public interface TraceSpan extends kotlin.jvm.functions.Function1 {
}
