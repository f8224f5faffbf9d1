package app.events.api;

import android.content.SharedPreferences;

/**
 * The shrinker merged several of the app's one-field holders into this class: AppContainer keeps
 * the encrypted prefs in one, which AuthClient reads as its secure store (source), and itself in
 * another, which it hands to SessionManager and GuestManager.
 */
public final class v1_2 {
    public Object P;

    public v1_2() {
    }

    public v1_2(Object value) {
        this.P = value;
    }

    // The secure store's prefs, where the refresh token is kept.
    public final SharedPreferences getSource() {
        return (SharedPreferences) this.P;
    }
}
