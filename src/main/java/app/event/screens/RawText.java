/*
 * A UiText carrying literal text; equality and hash depend on the text alone, and toString renders
 * it as Raw(text=...).
 */
package app.event.screens;

import app.processing.UrlBuilder;

public final class RawText implements UiText {
   public final String text;

   public RawText(String text) {
      ka.k_2.f(text, "text");
      this.text = text;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RawText)) return false;
      RawText o = (RawText) other;
      if (!ka.k_2.b(this.text, o.text)) return false;
      return true;
   }

   public int hashCode() {
      return text.hashCode();
   }

   public String toString() {
      return UrlBuilder.concat("Raw(text=", this.text, ")");
   }
}
