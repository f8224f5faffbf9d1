package app.tracing;

import app.functions.TraceSpan;

/** A stand-in for a tracing span: its id, the context it was made for and the two callbacks it was given. */
public final class Span {
    public final long id;

    public final RequestContext context;

    public final TraceSpan first;

    public final TraceSpan second;

    public Span(long id, RequestContext context, TraceSpan first, TraceSpan second) {
        this.id = id;
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
