/*
 * Measures a child with the scroll axis unbounded and clamps its own size to the incoming
 * constraints. It records the result in scrollState: d gets the overflow as the scroll range, a is
 * lowered to that range if needed, and b gets the visible length. Placement goes to
 * ScrollPassLambda mode 0, which shifts the child by the clamped scroll value. w0 exposes a and d
 * through ScrollExtentSupplier. isVertical picks the axis in every method.
 */
package app.ui.compose;

import app.ui.compose.s1_2;
import app.ui3.w1_2;

public final class ScrollLayoutNode extends t2.q_2 implements s3.z_2, w1_2 {
   public boolean isVertical;
   public s1_2 scrollState;

   @Override
   public final int H(s3.q0_2 scope, q3.p0_2 measurable, int size) {
      // H and n pass Integer.MAX_VALUE instead of the given size when vertical, L and f do so when
      // horizontal; otherwise the size goes to the child unchanged.
      if (this.isVertical) {
         size = Integer.MAX_VALUE;
      }

      return measurable.S(size);
   }

   @Override
   public final int L(s3.q0_2 scope, q3.p0_2 measurable, int size) {
      if (!this.isVertical) {
         size = Integer.MAX_VALUE;
      }

      return measurable.b0(size);
   }

   @Override
   public final q3.r0_2 e(q3.s0_2 scope, q3.p0_2 measurable, long constraints) {
      ma.a_2.k(constraints, this.isVertical ? e1.a1_2.Vertical : e1.a1_2.Horizontal);
      boolean vertical = this.isVertical;
      // Only the cross axis keeps the incoming maximum; the scroll axis gets Integer.MAX_VALUE so
      // the child can take its full content length.
      int maxWidth = Integer.MAX_VALUE;
      int maxHeight;
      if (vertical) {
         maxHeight = Integer.MAX_VALUE;
      } else {
         maxHeight = p4.a_2.g(constraints);
      }

      if (this.isVertical) {
         maxWidth = p4.a_2.h(constraints);
      }

      q3.c1_2 placeable = measurable.b(p4.a_2.a(constraints, 0, maxWidth, 0, maxHeight, 5));
      int width = placeable.P;
      int constraintWidth = p4.a_2.h(constraints);
      // The node never exceeds the constraints, so any extra child length becomes scroll range.
      if (width > constraintWidth) {
         width = constraintWidth;
      }

      int height = placeable.Q;
      int constraintHeight = p4.a_2.g(constraints);
      if (height > constraintHeight) {
         height = constraintHeight;
      }

      // For example, a child 1200 tall with an 800 maximum gives height 800 and scrollRange 400;
      // when horizontal, the width overflow is used instead.
      int scrollRange = placeable.Q - height;
      int widthRange = placeable.P - width;
      if (!this.isVertical) {
         scrollRange = widthRange;
      }

      s1_2 state = this.scrollState;
      h2.g1_2 maxValue = state.d;
      h2.g1_2 value = state.a;
      // The maximum is set before the clamp, so a value above a shrunken range is lowered to match
      // it.
      maxValue.i(scrollRange);
      r2.f_2 snapshot = j6.c_2.e();
      ja.c_2 readObserver;
      if (snapshot != null) {
         readObserver = snapshot.e();
      } else {
         readObserver = null;
      }

      r2.f_2 previous = j6.c_2.k(snapshot);

      try {
         if (value.g() > scrollRange) {
            value.i(scrollRange);
         }
      } finally {
         // The finally restores the previous snapshot and read observer even if the write throws.
         j6.c_2.m(snapshot, previous, readObserver);
      }

      state = this.scrollState;
      int viewport = this.isVertical ? height : width;
      state.b.i(viewport);
      ScrollPassLambda placement = new ScrollPassLambda(this, scrollRange, placeable, 0);
      // The placement lambda keeps this pass's scrollRange as its index and clamps the offset to
      // it.
      return scope.i(width, height, v9.t_2.P, placement);
   }

   @Override
   public final int f(s3.q0_2 scope, q3.p0_2 measurable, int size) {
      if (!this.isVertical) {
         size = Integer.MAX_VALUE;
      }

      return measurable.f(size);
   }

   @Override
   public final int n(s3.q0_2 scope, q3.p0_2 measurable, int size) {
      if (this.isVertical) {
         size = Integer.MAX_VALUE;
      }

      return measurable.a0(size);
   }

   @Override
   public final void w0(a4.k_2 config) {
      a4.v_2.g(config);
      ScrollExtentSupplier value = new ScrollExtentSupplier(this, 0);
      ScrollExtentSupplier maxValue = new ScrollExtentSupplier(this, 1);
      a4.i range = new a4.i(value, maxValue);
      // Vertical nodes publish the range under a4.t_2.u and horizontal ones under a4.t_2.t. The
      // suppliers read the state only when their a is called.
      if (this.isVertical) {
         a4.w_2 verticalKey = a4.t_2.u;
         qa.e_2 property = a4.v_2.a_3[12];
         verticalKey.a(config, range);
      } else {
         a4.w_2 horizontalKey = a4.t_2.t;
         qa.e_2 property = a4.v_2.a_3[11];
         horizontalKey.a(config, range);
      }
   }
}
