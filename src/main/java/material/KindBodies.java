package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

import runtime.ComposerImpl;

/**
 * What DialogBodies and MaterialBodies share: a body per kind, called as a plain slot
 * (composer, changed) or as button content (row scope, composer, changed), and skipped when the
 * changed flags allow it. Each says which kinds take the row scope and draws its own text.
 */
@SuppressWarnings("rawtypes")
public abstract class KindBodies implements FunctionBase, Function2, Function3 {
    public final int kind;

    protected KindBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        body(h2.s_2.of(composer), (Integer) changed, 3, 2);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope takes the first slot of the changed bits; the bodies do not read it.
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

    /** The kind's text; a kind with none draws nothing. */
    protected abstract void draw(ComposerImpl composer);
}
