package emoji;

import android.content.Context;

/**
 * Stand-in for androidx.emoji2's EmojiCompatInitializer.BackgroundDefaultLoader (private) as
 * TaskRunnable's kind 9 reads it: the context the default font config is made for.
 */
public final class FontLoader {
    public final Context context;

    public FontLoader(Context context) {
        this.context = context.getApplicationContext();
    }
}
