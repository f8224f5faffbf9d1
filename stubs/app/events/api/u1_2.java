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

    /**
     * currentToken, trackedInstances and trackedDependencies, as the app's copy of the scope's
     * cleanup lambda (app.ui.compose.ScrollPassLambda) reads them. The real scope keeps them
     * private and the bridge tracks nothing, so they stay at their empty values.
     */
    public int e;
    public x0.b0_2 f;
    public x0.g0_2 g;

    public u1_2(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Function2 restartBlock() {
        return d != null ? d : block;
    }
}
