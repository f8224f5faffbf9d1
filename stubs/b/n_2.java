package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.z0_2;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands for androidx.activity.ComponentActivity under the shrinker's names: f0 is the lazily made
 * default view-model factory, e() the view-model store, d() the default creation extras.
 */
public class n_2 extends ComponentActivity {
    public final Lazy f0 = LazyKt.lazy(() -> new z0_2(getDefaultViewModelProviderFactory()));

    public final ViewModelStore e() {
        return getViewModelStore();
    }

    public final CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
