package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.Observer under the shrinker's name: a name only, so any d0_2 goes
 * straight into the real LiveData's observe/removeObserver.
 */
public interface d0_2<T> extends Observer<T> {
}
