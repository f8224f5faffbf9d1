package activity;

import androidx.activity.OnBackPressedCallback;

/**
 * Stands for androidx.activity.OnBackPressedCallback under the app's name, whose
 * handleOnBackPressed the shrinker renamed to handleBack. It is a real OnBackPressedCallback. The
 * shrinker also inlined setEnabled into its callers as "enabled = x; enabledChangedCallback?.invoke()"
 * (fields the library keeps private): so enabled is a plain field here, and enabledChangedCallback
 * hands that field on to the real setEnabled, which stores it and runs the dispatcher's real callback.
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

    public EventScreen(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    public abstract void handleBack();

    @Override
    public void handleOnBackPressed() {
        handleBack();
    }
}
