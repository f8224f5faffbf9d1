package b;

/**
 * Stands for androidx.activity.SystemBarStyle (whose fields are internal there): the scrims for a
 * light and a dark bar, and what tells them apart.
 */
public final class f0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final ja.c_2 detectDarkMode;

    public f0_2(int lightScrim, int darkScrim, ja.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
