package app.processing;

import com.seldador.uploader.data.api.Org;

import app.ui.pa_2;
import kotlin.Unit;

/**
 * Composable bodies (composer, changed) by kind, each over one captured value. 18 is an org's name,
 * the text of its item in the new-event form's org menu.
 */
public final class ComposableContent implements ja.e_2 {
    public final int kind;
    public final Object value;

    public ComposableContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        h2.s_2 composer = (h2.s_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            default: {
                // 18: the org's name as a plain text.
                Org org = (Org) this.value;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    pa_2.b(org.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
