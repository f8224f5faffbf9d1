package fontrequest;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.EmojiCompat;

/**
 * Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig under the app's name: it carries the
 * real config; loader is its metadata loader (read as a field by the shrunk code). The tree names this
 * package `fonts`; a `fonts` folder among the classes hides the fonts that Robolectric's native graphics
 * load from the class path (the start's screenshot), so it is `fontrequest` here.
 */
public final class FontRequestConfig {
    public final FontRequestEmojiCompatConfig real;
    public final EmojiCompat.MetadataRepoLoader loader;

    public FontRequestConfig(FontRequestEmojiCompatConfig real, EmojiCompat.MetadataRepoLoader loader) {
        this.real = real;
        this.loader = loader;
    }
}
