package scroll;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver under another name (built with
 * its change executor, then started, as DefaultValueSupplier kind 0 does). It carries the real
 * observer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScrollHolder {
    public final SnapshotStateObserver real;

    public ScrollHolder(Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    public void start() {
        real.start();
    }
}
