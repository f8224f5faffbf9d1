package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.MutableLiveData under the shrinker's name: a LiveData (a0_2) whose
 * setValue/postValue are public, as MutableLiveData's are.
 */
public class c0_2<T> extends a0_2<T> {
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
