/*
 * Forwards each create overload unchanged to the wrapped factory given at construction.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** Stands for androidx.lifecycle.ViewModelProvider.Factory under the shrinker's name; wraps a real one. */
public final class z0_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory real;

    public z0_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
