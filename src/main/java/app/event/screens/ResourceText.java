/*
 * A UiText naming a string resource and its format arguments, equal to another when both id and
 * args are equal. Its hash is Integer.hashCode(resId) times 31 plus args.hashCode(). For id 5 and
 * no arguments that is 5 times 31 plus 1, an empty list's hash, giving 156.
 */
package app.event.screens;

import java.util.List;

public final class ResourceText implements UiText {
   public final int resId;
   public final List args;

   public ResourceText(int resId, List args) {
      this.resId = resId;
      this.args = args;
   }

   // A text without format arguments, as the Kotlin callers write it.
   public ResourceText(int resId) {
      this(resId, java.util.Collections.emptyList());
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ResourceText)) return false;
      ResourceText o = (ResourceText) other;
      if (this.resId != o.resId) return false;
      if (!ka.k_2.b(this.args, o.args)) return false;
      return true;
   }

   public int hashCode() {
      int result = Integer.hashCode(resId);
      result = result * 31 + args.hashCode();
      return result;
   }

   public String toString() {
      return "Res(id=" + this.resId + ", args=" + this.args + ")";
   }
}
