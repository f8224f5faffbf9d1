/*
 * Resolves a UiText to a String through the composer. A ResourceText's args are copied into an
 * array and passed with its id to x5.u_2.G, a RawText returns its text, and any other
 * implementation throws NoWhenBranchMatchedException. Each branch closes its inner V call with
 * p(false) before the outer one closes.
 */
package app.event.screens;

import java.util.Arrays;
import kotlin.NoWhenBranchMatchedException;

public interface UiText {
   default String resolve(h2.s_2 $composer) {
      $composer.V(122727462);
      final String result;
      if (this instanceof ResourceText) {
         $composer.V(1976975726);
         ResourceText text = (ResourceText) this;
         Object[] rArgs = text.args.toArray(new Object[0]);
         result = x5.u_2.G(text.resId, Arrays.copyOf(rArgs, rArgs.length), $composer);
         $composer.p(false);
      } else if (this instanceof RawText) {
         $composer.V(1976977578);
         $composer.p(false);
         result = ((RawText) this).text;
      } else {
         $composer.V(1976974763);
         $composer.p(false);
         throw new NoWhenBranchMatchedException();
      }
      $composer.p(false);
      return result;
   }
}
