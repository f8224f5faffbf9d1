package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.LiveData under the shrinker's member names, as TaskRunnable calls them:
 * d is observeForever, g is removeObserver. It is a real LiveData, so the real observers see it.
 */
public abstract class a0_2<T> extends LiveData<T> {
    /** observeForever */
    public void d(Observer<? super T> observer) {
        observeForever(observer);
    }

    /** removeObserver */
    public void g(Observer<? super T> observer) {
        removeObserver(observer);
    }
}
