package functions;

/**
 * Stands for kotlin.jvm.functions.Function1 under another name (invoke keeps its real name); one more
 * name of trace.TraceSpan, so a subtype of it.
 */
public interface TraceSpan extends trace.TraceSpan {
}
