/*
 * Reads a scroll state's current value a (mode 0) or its maximum d (other modes) as a float each
 * time a is called, so the range built in ScrollLayoutNode.w0 reports the values at that moment.
 */
package app.ui.compose;

import ja.a_2;

public final class ScrollExtentSupplier implements a_2 {
   public final int mode;
   public final ScrollLayoutNode owner;

   public ScrollExtentSupplier(ScrollLayoutNode owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      float extent;
      switch (this.mode) {
         case 0:
            extent = (float)this.owner.scrollState.a.g();
            break;
         default:
            extent = (float)this.owner.scrollState.d.g();
      }

      return extent;
   }
}
