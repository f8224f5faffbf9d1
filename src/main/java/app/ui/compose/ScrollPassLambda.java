/*
 * Holds one of several callbacks chosen by mode, with owner, data and index reused differently per
 * mode. Mode 0 places a scrolled child for ScrollLayoutNode. Mode 1 walks a packed entry set and
 * handles entries whose value differs from index. Mode 2 fills a request builder for an event QR
 * image. Mode 3 copies a Boolean into selectedState for the matching index. Any other mode places
 * a child at a scroller offset. The two four-argument constructors differ only in argument order.
 */
package app.ui.compose;

import app.auth.AuthClient;
import app.events.api.EventApi;
import app.events.api.u1_2;
import kotlin.Unit;

public final class ScrollPassLambda implements ja.c_2 {
   public final int mode;
   public final int index;
   public final Object owner;
   public final Object data;

   /**
    * This constructor always gives mode 3, with the selector as owner and the state as data.
    */
   public ScrollPassLambda(int index, n1.c_2 selector, h2.b1_2 selectedState) {
      this.mode = 3;
      this.index = index;
      this.owner = selector;
      this.data = selectedState;
   }

   public ScrollPassLambda(Object owner, int index, Object data, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.index = index;
      this.data = data;
   }

   public ScrollPassLambda(Object owner, Object data, int index, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.data = data;
      this.index = index;
   }

   @Override
   public final Object i(Object arg) {
      switch (this.mode) {
         case 0: {
            ScrollLayoutNode node = (ScrollLayoutNode)this.owner;
            q3.c1_2 placeable = (q3.c1_2)this.data;
            q3.b1_2 scope = (q3.b1_2)arg;
            int scroll = node.scrollState.a.g();
            if (scroll < 0) {
               scroll = 0;
            }

            int limit = this.index;
            // The scroll is clamped to the range 0 to index, where index is the scroll range, and
            // then negated. For example, scroll 500 with range 400 places a vertical child at (0,
            // -400).
            int offset = -(scroll > limit ? limit : scroll);
            boolean vertical = node.isVertical;
            int x = vertical ? 0 : offset;
            int y = !vertical ? 0 : offset;
            // scope.P is true only around the q3.b1_2.n call and is reset right after it.
            scope.P = true;
            q3.b1_2.n(scope, placeable, x, y);
            scope.P = false;
            break;
         }
         case 1: {
            u1_2 ownerScope = (u1_2)this.owner;
            x0.b0_2 entries = (x0.b0_2)this.data;
            h2.u_2 composition = (h2.u_2)arg;
            int token = ownerScope.e;
            int current = this.index;
            // Work happens only when the scope's e equals index, its f is an equal entries object
            // and the composition is an h2.y_2.
            if (token == current && ka.k_2.b(entries, ownerScope.f) && composition instanceof h2.y_2) {
               long[] metadata = entries.a;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while (true) {
                     long word = metadata[group];
                     // Scan the packed control bytes of this group for occupied slots
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group before the last scans 8 slots. The last group, where group
                        // equals lastGroup, scans 7, because ~0 >>> 31 is 1, and the loop then
                        // ends. For example, a metadata length of 3 gives lastGroup 1, so group 0
                        // scans 8 slots and group 1 scans 7.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                           // A low byte under 128 marks a slot to visit. The shift below moves to
                           // the next byte, and group * 8 + slot indexes both entries.b and
                           // entries.c.
                           if ((0xffL & word) < 128L) {
                              int entry = (group << 3) + slot;
                              Object instance = entries.b[entry];
                              int stale;
                              if (entries.c[entry] != current) {
                                 stale = 1;
                              } else {
                                 stale = 0;
                              }

                              // An entry whose c value differs from index is passed to ma.a_2.z
                              // with V. For an h2.f0_2, ma.a_2.A with Y runs when observations.c
                              // rejects it, and ownerScope.g.k runs when g exists. entries.g is
                              // then called with its slot.
                              if (stale != 0) {
                                 h2.y_2 impl = (h2.y_2)composition;
                                 x0.g0_2 observations = impl.V;
                                 ma.a_2.z(observations, instance, ownerScope);
                                 if (instance instanceof h2.f0_2) {
                                    h2.f0_2 tracked = (h2.f0_2)instance;
                                    if (!observations.c(tracked)) {
                                       ma.a_2.A(impl.Y, tracked);
                                    }

                                    x0.g0_2 dependencies = ownerScope.g;
                                    if (dependencies != null) {
                                       dependencies.k(instance);
                                    }
                                 }
                              }

                              if (stale != 0) {
                                 entries.g(entry);
                              }
                           }

                           word >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            app.auth.ApiHttpClient api = (app.auth.ApiHttpClient)this.owner;
            String event = (String)this.data;
            mb.w_2 builder = (mb.w_2)arg;
            ka.k_2.f(builder, "it");
            // The size parameter comes from index, so index 512 gives size=512; the whole path
            // goes through the client's resolveUrl before builder.b runs.
            builder.a = ((AuthClient)api.source).resolveUrl(EventApi.eventUrl(event) + "/qr?format=png&size=" + this.index + "&label=0");
            builder.b();
            return builder;
         }
         case 3: {
            n1.z_2 selector = (n1.c_2)this.owner;
            h2.b1_2 selectedState = (h2.b1_2)this.data;
            Boolean selected = (Boolean)arg;
            int currentIndex = selector.k();
            // Only the callback whose index equals selector.k() writes the Boolean; the others
            // ignore it.
            if (this.index == currentIndex) {
               selectedState.setValue(selected);
            }

            return Unit.INSTANCE;
         }
         default: {
            r1.e1_2 scrollLayout = (r1.e1_2)this.owner;
            q3.c1_2 placeable = (q3.c1_2)this.data;
            q3.b1_2 scope = (q3.b1_2)arg;
            int position = scrollLayout.c;
            r1.z0_2 scroller = scrollLayout.b;
            i4.e0_2 transform = scrollLayout.d;
            r1.b1_2 result = (r1.b1_2)scrollLayout.e.a();
            // The rect from r1.h0_2.g and the child height go to scroller.a. The child is then
            // placed at minus the rounded scroller value, so a value of 12.6 gives y = -13.
            z2.b_2 rect = r1.h0_2.g(scope, position, transform, result != null ? result.a : null, false, placeable.P);
            e1.a1_2 orientation = e1.a1_2.Vertical;
            int height = placeable.Q;
            scroller.a(orientation, rect, this.index, height);
            q3.b1_2.m(scope, placeable, 0, Math.round(-scroller.a.g()));
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
