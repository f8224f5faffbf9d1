/*
 * Stores the arguments of one call to q6.a0_2.b and repeats that call each time g is invoked with
 * a composer, returning Unit. The second argument of g is not read; the stored changed and
 * defaultFlags are passed instead.
 */
package app.ui.compose;

import kotlin.Unit;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;

public final class ComposableWrapper implements ja.e_2 {
   public final f3.b_2 state;
   public final String text;
   public final t2.r_2 modifier;
   public final Alignment fontFamily;
   public final ContentScale modifierAlign;
   public final float fontSize;
   public final int changed;
   public final int defaultFlags;

   public ComposableWrapper(f3.b_2 state, String text, t2.r_2 modifier, Alignment fontFamily, ContentScale modifierAlign, float fontSize, int changed, int defaultFlags) {
      this.state = state;
      this.text = text;
      this.modifier = modifier;
      this.fontFamily = fontFamily;
      this.modifierAlign = modifierAlign;
      this.fontSize = fontSize;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      h2.s_2 composer = (h2.s_2)composerArg;
      // The low bit of changed is forced on before h2.b_2.x, so changed 6 is passed as 7.
      int updatedFlags = h2.b_2.x(this.changed | 1);
      q6.a0_2.b(this.state, this.text, this.modifier, this.fontFamily, this.modifierAlign, this.fontSize, composer, updatedFlags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
