package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

import runtime.ComposerImpl;

/**
 * What DialogBodies and MaterialBodies share: a body per kind, called as a plain slot
 * (composer, changed) or as button content (row scope, composer, changed). Where the first commit
 * holds the kind's body (a label of app.ui.ActionButtonContents, app.guest.ActionButtons or
 * ScreenContentLambdas.kt), every call is handed on to it; otherwise the kind draws its own text,
 * skipped when the changed flags allow it. Each says which kinds take the row scope.
 */
@SuppressWarnings("rawtypes")
public abstract class KindBodies implements FunctionBase, Function2, Function3 {
    public final int kind;
    /** The first commit's body of the kind; null where the tree holds none. */
    private final Object body;

    protected KindBodies(int kind, Object body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (body != null) {
            return ((Function2) body).invoke(composer, changed);
        }
        body(h2.s_2.of(composer), (Integer) changed, 3, 2);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (body != null) {
            return ((Function3) body).invoke(rowScope, composer, changed);
        }
        // The row scope takes the first slot of the changed bits; the own bodies do not read it.
        body(h2.s_2.of(composer), (Integer) changed, 0x11, 16);
        return Unit.INSTANCE;
    }

    private void body(ComposerImpl composer, int changed, int mask, int skip) {
        if (!composer.shouldExecute(changed & 1, (changed & mask) != skip)) {
            composer.skipToGroupEnd();
            return;
        }
        draw(composer);
    }

    /** The text of a kind the tree holds no body for; a kind with none draws nothing. */
    protected abstract void draw(ComposerImpl composer);
}
