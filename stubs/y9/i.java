package y9;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for kotlin.coroutines.EmptyCoroutineContext; P is the instance, every call going on to the real one. */
public final class i extends h_2.Delegate {
    public static final i P = new i();

    private i() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
