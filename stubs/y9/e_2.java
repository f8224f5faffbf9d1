package y9;

import kotlin.coroutines.ContinuationInterceptor;

/** Stands for kotlin.coroutines.ContinuationInterceptor (a dispatcher, as a context element). */
public interface e_2 extends ContinuationInterceptor {
}
