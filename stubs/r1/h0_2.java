package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Stands for an R8-merged static facade of foundation's text helpers under the shrinker's name; only
 * its members the app calls are here: d is CoreTextFieldRootBox(modifier, selection manager,
 * content), which the library keeps private: handed on to the stand-in in
 * compose.foundation.text.CoreTextFieldKt (the app's changed flags are not handed on, "compare");
 * from the text helpers (StringHelpers), o is getEmojiCompatIfLoaded (Emoji.b its getEmojiStart)
 * and k findFollowingBreak (the offset after the character at index, -1 at the end); from the text
 * field's scroll (TextFieldScrollKt), g is getCursorRectInScroller, which the library keeps private
 * (reached through its accessor, whose JVM name is synthetic: a method handle).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    private h0_2() {
    }

    public static void d(Modifier modifier, c2.g1_2 manager, Function2 content, Composer composer, int changed) {
        compose.foundation.text.CoreTextFieldKt.CoreTextFieldRootBox(modifier, content, composer, 0);
    }

    /** getEmojiCompatIfLoaded: the app's EmojiCompat once its fonts have loaded, else null. */
    public static Emoji o() {
        if (!androidx.emoji2.text.EmojiCompat.isConfigured()) {
            return null;
        }
        androidx.emoji2.text.EmojiCompat emojiCompat = androidx.emoji2.text.EmojiCompat.get();
        return emojiCompat.getLoadState() == androidx.emoji2.text.EmojiCompat.LOAD_STATE_SUCCEEDED ? new Emoji(emojiCompat) : null;
    }

    /** The real EmojiCompat under its shrinker's name: b is getEmojiStart (-1 outside an emoji). */
    public static final class Emoji {
        public final androidx.emoji2.text.EmojiCompat real;

        public Emoji(androidx.emoji2.text.EmojiCompat real) {
            this.real = real;
        }

        public int b(CharSequence text, int offset) {
            return real.getEmojiStart(text, offset);
        }
    }

    /** findFollowingBreak: the end of the emoji at index if there is one, else the next character break. */
    public static int k(String text, int index) {
        Emoji emoji = o();
        if (emoji != null) {
            int end = emoji.real.getEmojiEnd(text, index);
            if (end != -1) {
                return end;
            }
        }
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(index);
    }

    /**
     * getCursorRectInScroller(cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth)
     * in the placement scope's density: the cursor's rectangle, under the app's Rect name.
     */
    public static z2.b_2 g(q3.b1_2 scope, int cursorOffset, i4.e0_2 transformedText,
            androidx.compose.ui.text.TextLayoutResult textLayoutResult, boolean rtl, int textFieldWidth) {
        try {
            return new z2.b_2((androidx.compose.ui.geometry.Rect) CursorRect.HANDLE.invokeExact(
                    (androidx.compose.ui.unit.Density) scope.real, cursorOffset, transformedText.real, textLayoutResult,
                    rtl, textFieldWidth));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The library's private getCursorRectInScroller, looked up when g is first called. */
    private static final class CursorRect {
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                        androidx.compose.foundation.text.TextFieldScrollKt.class, "access$getCursorRectInScroller",
                        java.lang.invoke.MethodType.methodType(androidx.compose.ui.geometry.Rect.class,
                                androidx.compose.ui.unit.Density.class, int.class,
                                androidx.compose.ui.text.input.TransformedText.class,
                                androidx.compose.ui.text.TextLayoutResult.class, boolean.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
