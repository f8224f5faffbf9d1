package app.sync;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stands for an R8-merged static facade; v is kotlin's lazy(initializer), F stringResource. */
public final class u_2 {
    private u_2() {
    }

    public static u9.o_2 v(Function0 initializer) {
        return new u9.o_2(LazyKt.lazy(initializer));
    }

    /** F is stringResource(id, composer), the same call as x5.u_2.F (another package of the same merged facade). */
    public static String F(int id, androidx.compose.runtime.Composer composer) {
        return x5.u_2.F(id, composer);
    }
}
