package p2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl, which the app makes with
 * new c_2(body, tracked, key) and calls with g(composer, changed) (c / l with 1 / 2 leading arguments).
 * A real ComposableLambdaImpl does the work (restart group, tracking); its block hands the app's body
 * the composer adapter (h2.s_2.of), since real Compose calls it with its own composer. As a raw kotlin
 * Function2/3/4 (through ja.e_2, ja.f_2, ja.g_2) it goes straight into real content parameters.
 *
 * Not final: the app's other names for it (lambda.ComposableLambda, lambdas.ComposableLambda,
 * composition.ComposableLambda, composable.ComposableLambda) are its subclasses, each a line below the
 * one before; the factories (p2.h_2.d and its other names) make the last, so that object is all of them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements ja.e_2, ja.f_2, ja.g_2 {
    private final ComposableLambdaImpl real;
    private Object body;

    public c_2(Object body, boolean tracked, int key) {
        this.body = body;
        this.real = new ComposableLambdaImpl(key, tracked, new Body(body));
    }

    /** ComposableLambdaImpl.update: a new body for the same lambda (rememberComposableLambda). */
    public final void update(Object body) {
        if (body != this.body) {
            this.body = body;
            real.update(new Body(body));
        }
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public final Object l(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    /**
     * The block the real ComposableLambdaImpl calls. It casts its block with kotlin's arity check
     * (TypeIntrinsics), which for an object of several FunctionN asks FunctionBase.getArity: so the
     * arity is the app body's.
     */
    private static final class Body implements FunctionBase, Function2, Function3, Function4 {
        private final Object app;

        Body(Object app) {
            this.app = app;
        }

        @Override
        public int getArity() {
            if (app instanceof FunctionBase) {
                return ((FunctionBase) app).getArity();
            }
            return app instanceof Function4 ? 4 : app instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) app).invoke(h2.s_2.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) app).invoke(appScope(p1), h2.s_2.of(composer), changed);
        }

        /**
         * The scope argument as the app's bodies cast it: a (plain) row scope under the app's name for
         * it, i1.d1_2 (a button's content); the other receivers (column, flow-row, lazy-item and
         * dropdown-box scopes, Scaffold's padding) under theirs (composable.Receivers). Anything else
         * is handed on as it is.
         */
        private static Object appScope(Object scope) {
            return scope instanceof androidx.compose.foundation.layout.RowScope
                    && !(scope instanceof androidx.compose.foundation.layout.FlowRowScope)
                    ? i1.d1_2.of((androidx.compose.foundation.layout.RowScope) scope) : composable.Receivers.of(scope);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) app).invoke(appScope(p1), p2, h2.s_2.of(composer), changed);
        }
    }
}
