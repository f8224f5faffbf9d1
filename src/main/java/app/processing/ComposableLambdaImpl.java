/*
 * Captures five arguments and an int of flags, then replays one of five Compose calls when invoked
 * with a Composer: scaffold, a painter draw, Card, MaterialTheme or ElevatedCard. The tag set at
 * construction decides both which call runs and how each slot is cast, so the slot order a caller
 * uses must match the case that will read it. invoke never reads its second argument and returns
 * Unit whichever branch ran.
 */
package app.processing;

import androidx.compose.ui.graphics.painter.Painter;
import image.PainterKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;



import androidx.compose.ui.Modifier;

import app.events.api.Composer;
import runtime.ComposerKt;


/**
 * Composable call dispatched by {@code tag}, re-invoked with the stored arguments and change flags.
 */
public final class ComposableLambdaImpl implements Function2 {
   /**
    * Selects the branch in invoke: 0 through 3 each have a case, and any other value falls through
    * to ElevatedCard.
    */
   public final int tag;
   public final Object slot0;
   public final Object slot1;
   public final Object slot2;
   public final Object slot3;
   public final Object slot4;
   /**
    * Most branches OR this with 1 before passing it through ComposerKt.updateFlags; the Card
    * branch instead forwards it unchanged as its final argument.
    */
   public final int flags;

    /**
     * Stores the slots exactly as given, with no type checks; a slot of the wrong type for the
     * chosen tag only fails with a ClassCastException when invoke runs.
     */
    public ComposableLambdaImpl(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, int flags, int tag) {
        this.tag = tag;
        this.flags = flags;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0: {
                ScaffoldState z1_ = (ScaffoldState)this.slot0;
                ColorScheme v1_ = (ColorScheme)this.slot1;
                ShapeSet c0_ = (ShapeSet)this.slot4;
                Composer s_ = (Composer)composer;
                // slot2 and slot3 go to scaffold uncast, while slot4 is cast to ShapeSet and
                // passed after them, so the slot order differs from the argument order.
                int x = ComposerKt.updateFlags(this.flags | 1);
                ScaffoldKt.scaffold(z1_, v1_, this.slot2, this.slot3, c0_, s_, x);
                break;
            }
            case 1: {
                String text = (String)this.slot0;
                Painter c_ = (Painter)this.slot1;
                Modifier r_ = (Modifier)this.slot2;
                Function3 f_ = (Function3)this.slot3;
                Function0 a_ = (Function0)this.slot4;
                Composer s_ = (Composer)composer;
                int updatedFlags = ComposerKt.updateFlags(this.flags | 1);
                PainterKt.draw(text, c_, r_, f_, a_, s_, updatedFlags);
                break;
            }
            case 2: {
                Modifier r_ = (Modifier)this.slot0;
                androidx.compose.ui.graphics.Shape l0_ = (androidx.compose.ui.graphics.Shape)this.slot1;
                androidx.compose.material3.CardColors k0_ = (androidx.compose.material3.CardColors)this.slot2;
                androidx.compose.material3.CardElevation l0_1 = (androidx.compose.material3.CardElevation)this.slot3;
                ComposableLambda c_ = (ComposableLambda)this.slot4;
                Composer s_ = (Composer)composer;
                // Unlike the other branches, the flags passed through updateFlags are the fixed
                // constant 196609, and the stored flags travel separately as the last Card
                // argument; null fills Card's fifth parameter.
                int updatedFlags = ComposerKt.updateFlags(196609);
                int flags = this.flags;
                androidx.compose.material3.CardKt.Card(r_, l0_, k0_, l0_1, null, c_, s_, updatedFlags, flags);
                break;
            }
            case 3: {
                androidx.compose.material3.ColorScheme shape = (androidx.compose.material3.ColorScheme)this.slot0;
                androidx.compose.material3.MotionScheme b6_ = (androidx.compose.material3.MotionScheme)this.slot1;
                androidx.compose.material3.Shapes z7_ = (androidx.compose.material3.Shapes)this.slot2;
                androidx.compose.material3.Typography db_ = (androidx.compose.material3.Typography)this.slot3;
                ComposableLambda c_ = (ComposableLambda)this.slot4;
                Composer s_ = (Composer)composer;
                int updatedFlags = ComposerKt.updateFlags(this.flags | 1);
                // The trailing 0 is passed as a constant rather than derived from the stored
                // flags.
                androidx.compose.material3.MaterialThemeKt.MaterialTheme(shape, b6_, z7_, db_, c_, s_, updatedFlags, 0);
                break;
            }
            // Reached for any tag outside 0 to 3, so a mistyped tag silently renders an
            // ElevatedCard and casts the slots to its types.
            default: {
                Modifier r_ = (Modifier)this.slot0;
                androidx.compose.ui.graphics.Shape f_ = (androidx.compose.ui.graphics.Shape)this.slot1;
                androidx.compose.material3.CardColors h_ = (androidx.compose.material3.CardColors)this.slot2;
                androidx.compose.material3.CardElevation h0_ = (androidx.compose.material3.CardElevation)this.slot3;
                ComposableLambda c_ = (ComposableLambda)this.slot4;
                Composer s_ = (Composer)composer;
                int updatedFlags = ComposerKt.updateFlags(this.flags | 1);
                androidx.compose.material3.CardKt.ElevatedCard(r_, f_, h_, h0_, c_, s_, updatedFlags, 0);
            }
        }

        return Unit.INSTANCE;
    }

	/**
	 * Hard-wires tag 2, which routes invoke to the Card branch; i is not stored, and i2 becomes
	 * the flags that branch forwards as Card's last argument.
	 */
	public ComposableLambdaImpl(Modifier r_, androidx.compose.ui.graphics.Shape l0_, androidx.compose.material3.CardColors k0_, androidx.compose.material3.CardElevation l0_1, ComposableLambda c_, int i, int i2) {
		this.tag = 2;
        this.slot0 = r_;
        this.slot1 = l0_;
		this.slot2 = k0_;
		this.slot3 = l0_1;
		this.slot4 = c_;
        this.flags = i2;

	}
}
