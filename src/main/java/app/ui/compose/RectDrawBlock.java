/*
 * Draws one rectangle when i is called with a draw scope. It calls scope.a() first. It then
 * unpacks offset and size, which each store two floats as raw bits in one long. Finally it passes
 * the four edges to the canvas, together with the object that drawScope.b builds from painter,
 * style and alpha.
 */
package app.ui.compose;

import kotlin.Unit;

/**
 * Draws a rectangle with the stored brush, offset, size and style.
 */
public final class RectDrawBlock implements ja.c_2 {
   public final a3.q_2 painter;
   public final long offset;
   public final long size;
   public final c3.e_2 drawStyle;

   public RectDrawBlock(a3.o0_2 painter, long offset, long size, c3.e_2 drawStyle) {
      this.painter = painter;
      this.offset = offset;
      this.size = size;
      this.drawStyle = drawStyle;
   }

   @Override
   public final Object i(Object arg) {
      s3.k0_2 scope = (s3.k0_2)arg;
      scope.a();
      // Default-argument mask 0x68: offset, size and style come from the fields, alpha is 1
      long topLeft;
      if ((0x68 & 2) != 0) {
         topLeft = 0L;
      } else {
         topLeft = this.offset;
      }

      long rectSize;
      if ((0x68 & 4) != 0) {
         rectSize = c3.d_2.x0(scope.P.d(), topLeft);
      } else {
         rectSize = this.size;
      }

      float alpha = (0x68 & 8) != 0 ? 1.0F : 0.0F;
      c3.e_2 style = (0x68 & 0x10) != 0 ? c3.g_2.a : this.drawStyle;
      c3.b_2 drawScope = scope.P;
      a3.s_2 canvas = drawScope.P.c;
      // The high 32 bits hold left or width and the low 32 bits hold top or height. For example,
      // offset (10, 20) and size (100, 50) give left 10, top 20, right 110, bottom 70.
      int leftBits = (int)(topLeft >> 32);
      float left = Float.intBitsToFloat(leftBits);
      int topBits = (int)(topLeft & 0xffffffffL);
      float top = Float.intBitsToFloat(topBits);
      float leftOrigin = Float.intBitsToFloat(leftBits);
      float right = Float.intBitsToFloat((int)(rectSize >> 32)) + leftOrigin;
      float topOrigin = Float.intBitsToFloat(topBits);
      // The right and bottom edges are offset plus size, not size alone.
      canvas.a(left, top, right, Float.intBitsToFloat((int)(rectSize & 0xffffffffL)) + topOrigin,
            drawScope.b(this.painter, style, alpha, null, 3, 1));
      return Unit.INSTANCE;
   }
}
