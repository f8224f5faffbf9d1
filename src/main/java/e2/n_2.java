package e2;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Merged composable lambdas over a Boolean state (one class, the kind picks the body). Kind 2 is the
 * trailing icon of the organisation field: the dropdown arrow, which turns while the menu (the state)
 * is open.
 */
public final class n_2 implements ja.e_2 {
    public final h2.b1_2 state;
    public final int kind;

    public n_2(h2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        h2.s_2 composer = (h2.s_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 2:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The state is read here, so the icon alone recomposes when the menu opens or closes.
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(((Boolean) this.state.getValue()).booleanValue(), Modifier.Companion,
                            composer, 0, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no content of kind " + this.kind);
        }
    }
}
