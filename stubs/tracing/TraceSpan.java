package tracing;

/**
 * Stands for kotlin.jvm.functions.Function1 under another name (StateMapper implements it); one more
 * name of trace.TraceSpan, so a subtype of it.
 */
public interface TraceSpan extends trace.TraceSpan {
}
