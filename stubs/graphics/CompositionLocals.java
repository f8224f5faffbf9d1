package graphics;

import kotlin.jvm.functions.Function1;

/**
 * A misleading name for a lambda (a stop check taking the consumed total and answering a Boolean),
 * as DispatchLambda kind 2 calls it: a Function1.
 */
@SuppressWarnings("rawtypes")
public interface CompositionLocals extends Function1 {
}
