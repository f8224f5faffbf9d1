package fontrequest;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stands for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under the app's name: a subtype, load
 * keeps its real name.
 */
public interface MetadataLoader extends EmojiCompat.MetadataRepoLoader {
}
