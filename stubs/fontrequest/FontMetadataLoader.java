package fontrequest;

import java.util.concurrent.Executor;

import androidx.emoji2.text.EmojiCompat;

/**
 * Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (private), whose
 * lock and loading executor the shrunk loader code sets directly. It carries the real loader of the
 * config and hands load on to it, after giving the real config the executor set here.
 */
public final class FontMetadataLoader implements EmojiCompat.MetadataRepoLoader {
    public final Object lock = new Object();
    public Executor executor;
    private final androidx.emoji2.text.FontRequestEmojiCompatConfig config;
    private final EmojiCompat.MetadataRepoLoader real;

    public FontMetadataLoader(androidx.emoji2.text.FontRequestEmojiCompatConfig config,
            EmojiCompat.MetadataRepoLoader real) {
        this.config = config;
        this.real = real;
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        Executor loading;
        synchronized (lock) {
            loading = executor;
        }
        if (loading != null) {
            config.setLoadingExecutor(loading);
        }
        real.load(callback);
    }
}
