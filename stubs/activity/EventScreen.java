package activity;

import androidx.activity.Cancellable;
import androidx.activity.OnBackPressedCallback;

import java.lang.reflect.Field;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for androidx.activity.OnBackPressedCallback under the app's name, whose
 * handleOnBackPressed the shrinker renamed to handleBack. It is a real OnBackPressedCallback. The
 * shrinker also inlined setEnabled into its callers as "enabled = x; enabledChangedCallback?.invoke()"
 * (fields the library keeps private): so enabled is a plain field here, and enabledChangedCallback
 * hands that field on to the real setEnabled, which stores it and runs the dispatcher's real callback.
 * Its remove was inlined too, as a walk over cancellables (also private): that field here is the real
 * callback's own list, read once by reflection.
 */
public abstract class EventScreen extends OnBackPressedCallback {
    /** Written by the app's inlined setEnabled; enabledChangedCallback passes it on. */
    public boolean enabled;

    public final lang.Action enabledChangedCallback = new lang.Action() {
        @Override
        public Object invoke() {
            setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The real OnBackPressedCallback's cancellables list (the same object, not a copy). */
    public final CopyOnWriteArrayList<Cancellable> cancellables = realCancellables(this);

    public EventScreen(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    @SuppressWarnings("unchecked")
    private static CopyOnWriteArrayList<Cancellable> realCancellables(OnBackPressedCallback callback) {
        try {
            Field field = OnBackPressedCallback.class.getDeclaredField("cancellables");
            field.setAccessible(true);
            return (CopyOnWriteArrayList<Cancellable>) field.get(callback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract void handleBack();

    @Override
    public void handleOnBackPressed() {
        handleBack();
    }
}
