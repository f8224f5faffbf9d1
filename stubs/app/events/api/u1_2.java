package app.events.api;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl as the shrunk code sees it after
 * composer.r() (endRestartGroup): `scope.d = restartLambda`. The bridge to the real scope is in
 * runtime.RecomposeScope; this is the one class made, so it is both names.
 */
@SuppressWarnings("rawtypes")
public final class u1_2 extends runtime.RecomposeScope {
    /** The app's restart lambda under the shrunk name (updateScope's block). */
    public Function2 d;

    public u1_2(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 restartBlock() {
        return d != null ? d : block;
    }
}
