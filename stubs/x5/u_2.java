package x5;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stands for an R8-merged static facade of several libraries; u is kotlin's lazy(mode, initializer). */
public final class u_2 {
    private u_2() {
    }

    public static u9.g_2 u(LazyThreadSafetyMode mode, Function0 initializer) {
        return new u9.g_2(LazyKt.lazy(mode, initializer));
    }
}
