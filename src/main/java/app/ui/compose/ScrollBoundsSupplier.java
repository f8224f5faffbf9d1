/*
 * Returns a Boolean about a scroll state's position. Mode 0 asks whether value a is below the
 * maximum d; any other mode asks whether a is above zero. For example, a = 0 and d = 300 gives
 * true in mode 0 and false otherwise.
 */
package app.ui.compose;

import app.ui.compose.s1_2;
import ja.a_2;

public final class ScrollBoundsSupplier implements a_2 {
   public final int mode;
   public final s1_2 owner;

   public ScrollBoundsSupplier(s1_2 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0:
            s1_2 state = this.owner;
            boolean belowMax;
            if (state.a.g() < state.d.g()) {
               belowMax = true;
            } else {
               belowMax = false;
            }

            return belowMax;
         default:
            boolean aboveZero;
            if (this.owner.a.g() > 0) {
               aboveZero = true;
            } else {
               aboveZero = false;
            }

            return aboveZero;
      }
   }
}
