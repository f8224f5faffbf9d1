package y9;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin.coroutines.AbstractCoroutineContextElement: a context element under its own key. */
public abstract class a_2 extends AbstractCoroutineContextElement implements h_2 {
    protected a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
