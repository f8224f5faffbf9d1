package app.tracing;

import kotlin.jvm.functions.Function1;


/** A stand-in for a tracing span: its id, the context it was made for and the two callbacks it was given. */
public final class Span {
    public final long id;

    public final RequestContext context;

    public final Function1 first;

    public final Function1 second;

    public Span(long id, RequestContext context, Function1 first, Function1 second) {
        this.id = id;
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
