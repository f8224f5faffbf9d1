package app.tracing;

/** A stand-in for the context a tracing span is made for; the span only keeps it. */
public interface RequestContext {
}
