/*
 * Draws in h using packedSize and skips the draw when packedSize equals a3.u_2.g. When brush is
 * the a3.i0_2.a instance it draws through c3.d_2.I; otherwise it draws an outline, reusing
 * cachedOutline or getting a new one through s3.f_2.t and pendingOutline. K clears that cache.
 */
package app.ui.compose;

import app.ui3.w1_2;
import androidx.compose.ui.graphics.Shape;

public final class ColorPainterNode extends t2.q_2 implements s3.q_2, s3.j1_2, w1_2 {
   public long cachedSize;
   public androidx.compose.ui.unit.LayoutDirection cachedDirection;
   public a3.i0_2 cachedOutline;
   public long packedSize;
   public Shape brush;
   public Shape lastBrush;
   public a3.i0_2 pendingOutline;

   @Override
   public final void K() {
      // Drops the outline together with the size, direction and brush it was built for, so the
      // next h cannot match them against the old values.
      this.cachedSize = 9205357640488583168L;
      this.cachedDirection = null;
      this.cachedOutline = null;
      this.lastBrush = null;
      s3.f_2.m(this);
   }

   @Override
   public final void h(s3.k0_2 scope) {
      c3.d_2 drawScope = scope.P;
      if (this.brush == a3.i0_2.a) {
         if (!a3.u_2.c(this.packedSize, a3.u_2.g)) {
            c3.d_2.I(scope, this.packedSize, 0L, 0L, 126);
         }
      } else {
         a3.i0_2 outline;
         // Reuse the cached outline while size, layout direction and brush are unchanged
         if (z2.d_2.a(drawScope.d(), this.cachedSize) && scope.getLayoutDirection() == this.cachedDirection && ka.k_2.b(this.lastBrush, this.brush)) {
            outline = this.cachedOutline;
            ka.k_2.c(outline);
         } else {
            // On a miss the outline is taken from pendingOutline after the s3.f_2.t call, and the
            // field is cleared at once, leaving cachedOutline as the only field that holds it.
            s3.f_2.t(this, new a1.f_2(1, this, scope));
            outline = this.pendingOutline;
            this.pendingOutline = null;
         }

         // Stores the outline with the size, direction and brush it matches, so the reuse test
         // above can succeed on the next draw.
         this.cachedOutline = outline;
         this.cachedSize = drawScope.d();
         this.cachedDirection = scope.getLayoutDirection();
         this.lastBrush = this.brush;
         ka.k_2.c(outline);
         if (!a3.u_2.c(this.packedSize, a3.u_2.g)) {
            a3.i0_2.l(scope, outline, this.packedSize);
         }
      }

      scope.a();
   }

   @Override
   public final boolean j() {
      return false;
   }

   @Override
   public final void w0(a4.k_2 config) {
   }
}
