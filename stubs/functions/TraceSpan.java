package functions;

import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.jvm.functions.Function1 under another name (invoke keeps its real name),
 * so a subtype of it.
 */
public interface TraceSpan extends Function1 {
}
