package androidx.emoji2.text;

/**
 * Reaches the metadata loader an EmojiCompat.Config carries (its field is package-private and its
 * getter protected), for the app's copy of EmojiCompatInitializer's background loader, which loads
 * through it as the real initializer does.
 */
public final class ConfigLoaders {
    private ConfigLoaders() {
    }

    public static EmojiCompat.MetadataRepoLoader loaderOf(EmojiCompat.Config config) {
        return config.mMetadataLoader;
    }
}
