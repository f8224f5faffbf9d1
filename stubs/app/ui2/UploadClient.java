package app.ui2;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

/**
 * Stands for foundation's RobolectricImpl prefetch scheduler (PrefetchScheduler.android.kt), an
 * anonymous object the library keeps private: under Robolectric lazy layouts get a scheduler that
 * never runs prefetch requests.
 */
public final class UploadClient implements PrefetchScheduler {
    @Override
    public void schedulePrefetch(PrefetchRequest prefetchRequest) {
        // Robolectric has no frame timing to fit prefetch work into, so requests are dropped.
    }
}
