package fontrequest;

import java.util.concurrent.ThreadPoolExecutor;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

import model.LoadCallback;

/**
 * Stands for the callback EmojiCompatInitializer's background loader hands the metadata loader (an
 * anonymous class there): it passes the outcome on to the initializer's callback and then shuts the
 * loading executor down, as the real one does.
 */
public final class LoadCallbackAdapter extends EmojiCompat.MetadataRepoLoaderCallback {
    private final LoadCallback callback;
    private final ThreadPoolExecutor executor;

    public LoadCallbackAdapter(LoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(MetadataRepo metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
