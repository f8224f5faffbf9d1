package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the restart scope that ComposerImpl.endRestartGroup() returns (a ScopeUpdateScope),
 * with the app's field for the restart lambda: the app sets `block` after the call returns. The
 * bridge: the real scope is given this object at once, as its restart lambda; when Compose restarts
 * the scope, the lambda the app set is called with the composer adapter instead of the real composer.
 * The one class made is its subclass app.events.api.u1_2, so the same object is both names.
 */
@SuppressWarnings("rawtypes")
public abstract class RecomposeScope implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    /** The app's restart lambda (a kotlin Function2 of composer and changed flags). */
    public Function2 block;

    private final ScopeUpdateScope real;

    protected RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(this);
    }

    /** The restart lambda the app set, under whichever name it used. */
    protected abstract Function2 restartBlock();

    /** Real composables called with the adapter install their own restart lambda. */
    @Override
    public final void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    /** Called by Compose (RecomposeScopeImpl.compose) with the real composer. */
    @Override
    @SuppressWarnings("unchecked")
    public final Unit invoke(Composer composer, Integer changed) {
        Function2 restart = restartBlock();
        if (restart == null) {
            throw new IllegalStateException("restart scope without a restart lambda");
        }
        restart.invoke(h2.s_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
