/*
 * Provides two composable content lambdas that render the stored text, with the variant chosen at
 * construction. Variant 0 wraps the text in a clear-and-set semantics element, so the node's
 * semantics come only from a remembered lambda. The other variant renders the text with no
 * modifier. Both skip to the group end when the composer reports nothing to do.
 */
package app.ui;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import app.events.api.Composer;
import app.functions.Function2;
import app.ids.IdCounter;
import app.lambdas.IndexedLambda;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function2 {

    public final int variant;

    public final String text;

    public SemanticsLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bit and the low two bits of the change flags decide, through
                // shouldExecute, whether the body runs.
                int changed = ((Number) obj2).intValue();
                // Skips the body when the composer reports nothing to recompose
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // Creates the semantics lambda on first composition and stores it in the slot,
                    // so later recompositions reuse the same instance.
                    if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new IndexedLambda(7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 semanticsPropertyReceiver = (Function1) rememberedValue;
                    AtomicInteger atomicInteger = IdCounter.COUNTER;
                    // The last argument is the defaults bit mask. It differs from the other
                    // variant's only in bit 1, because here the modifier is passed explicitly.
                    AndroidComposeView_androidKt.Text(this.text, new ClearAndSetSemanticsElement(semanticsPropertyReceiver), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Everything but the text takes its default value.
                    AndroidComposeView_androidKt.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
