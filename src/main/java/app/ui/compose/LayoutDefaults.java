package app.ui.compose;

import a3.i0_2;

public abstract class LayoutDefaults {
   public static final int ZERO;

   static {
      // ZERO is always 0; both calls run once, when the class initializes.
      ZERO = 0;
      // Return values are not used
      i0_2.d(4284900966L);
      androidx.compose.foundation.layout.a_2.a(3, 0.0F);
   }
}
