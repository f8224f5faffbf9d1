package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.LifecycleOwner under the shrinker's name. The app cannot add its name
 * to the library's owners, so this carries a real owner (real) and is itself one, handing its
 * lifecycle on.
 */
public final class t_2 implements LifecycleOwner {
    /** The real owner. */
    public final LifecycleOwner real;

    public t_2(LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }
}
