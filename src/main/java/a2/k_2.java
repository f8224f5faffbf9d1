package a2;

import kotlin.Unit;

/**
 * Merged content lambdas (one class, the kind picks the body): kind 6 is the actions slot of the top
 * app bar of EventComposables.TitledSection. In the bar's row scope it draws the section's actions,
 * a composable without receiver, which it captured: c(scope, composer, changed).
 */
public final class k_2 implements ja.f_2 {
    public final int kind;
    public final Object content;

    public k_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        h2.s_2 composer = (h2.s_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 6:
                ka.k_2.f(scope, "$this$TopAppBar");
                // Skipped only when bit 4 marks the scope unchanged: changed 16 gives false.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ((ja.e_2) this.content).g(composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no content lambda of kind " + this.kind);
        }
    }
}
