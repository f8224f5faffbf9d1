/*
 * Groups four nullable drawing objects (an image, a canvas, a draw scope and a path) in mutable
 * public fields that callers fill in and reuse between draws. Equality, hashing and the string
 * form all cover exactly these four fields, so two caches that hold the same objects compare
 * equal.
 */
package app.ui.compose;

import a3.b_2;
import a3.g_2;
import a3.j_2;

/**
 * Holds the cached image, canvas, draw scope and path used for drawing a border.
 */
public final class BorderCache {
   public g_2 imageBitmap = null;
   public b_2 canvas = null;
   public c3.b_2 canvasDrawScope = null;
   public j_2 borderPath = null;

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise the other object must be a BorderCache whose four
      // fields each pass ka.k_2.b against this one's.
      if (this != other) {
         if (other instanceof BorderCache) {
            BorderCache cache = (BorderCache)other;
            if (ka.k_2.b(this.imageBitmap, cache.imageBitmap) && ka.k_2.b(this.canvas, cache.canvas) && ka.k_2.b(this.canvasDrawScope, cache.canvasDrawScope) && ka.k_2.b(this.borderPath, cache.borderPath)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      g_2 image = this.imageBitmap;
      int imageHash;
      if (image == null) {
         imageHash = 0;
      } else {
         imageHash = image.hashCode();
      }

      b_2 canvasValue = this.canvas;
      int canvasHash;
      if (canvasValue == null) {
         canvasHash = 0;
      } else {
         canvasHash = canvasValue.hashCode();
      }

      c3.b_2 drawScope = this.canvasDrawScope;
      int drawScopeHash;
      if (drawScope == null) {
         drawScopeHash = 0;
      } else {
         drawScopeHash = drawScope.hashCode();
      }

      j_2 path = this.borderPath;
      int pathHash = path != null ? path.hashCode() : 0;

      // Null fields count as 0 and are folded in field order with multiplier 31: all four null
      // gives 0, and only a path with hash 5 gives 5.
      return (((imageHash * 31 + canvasHash) * 31 + drawScopeHash) * 31) + pathHash;
   }

   @Override
   public final String toString() {
      return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
   }
}
