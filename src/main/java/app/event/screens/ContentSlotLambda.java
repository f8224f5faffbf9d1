/*
 * Provides two slot bodies, chosen by variant, and each calls e2.x_2.n with onClick plus a content
 * slot. Variant 0 uses EventComposables.LoadingIndicator and skips the call when onClick is null.
 * Every other variant passes onClick with EventScreens.actionButtonContent.
 */
package app.event.screens;

import app.event.ui.EventScreens;
import kotlin.Unit;

public final class ContentSlotLambda implements ja.e_2 {

    public final int variant;

    public final ja.a_2 onClick;

    public ContentSlotLambda(int variant, ja.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                h2.s_2 composer = (h2.s_2) composerObject;
                int changed = (Integer) changedObject;
                // Only the low two bits of changed are tested. With changed = 2, (2 & 3) == 2, so
                // the second argument is false; with changed = 3 it is true. When composer.N
                // returns false, only composer.Q runs.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    ja.a_2 action = this.onClick;
                    if (action != null) {
                        composer.V(960414769);
                        e2.x_2.n(action, null, false, null, null, null, EventComposables.LoadingIndicator, composer, 805306368, 510);
                    } else {
                        composer.V(-294023556);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            default: {
                h2.s_2 composer = (h2.s_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    p2.c_2 content = EventScreens.actionButtonContent;
                    e2.x_2.n(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
