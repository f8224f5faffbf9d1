package camera;

/**
 * Stands for androidx.lifecycle.Observer under another of the app's names (the camera-state observer
 * TaskRunnable's kind 3 moves between LiveData): a subtype of the shrunk name d0_2, so both are one.
 */
public interface Observer<T> extends androidx.lifecycle.d0_2<T> {
}
