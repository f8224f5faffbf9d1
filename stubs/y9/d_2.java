package y9;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.ContinuationInterceptor.Key; P is the key itself. */
public final class d_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> P = ContinuationInterceptor.Key;

    private d_2() {
    }
}
