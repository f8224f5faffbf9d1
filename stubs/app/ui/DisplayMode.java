package app.ui;

/**
 * Stands for androidx.compose.material3.DisplayMode (a value class over an int: 0 picker, 1 input)
 * in its boxed form, whose value the app reads as a field (the library keeps it private).
 */
public final class DisplayMode {
    public final int value;

    public DisplayMode(int value) {
        this.value = value;
    }
}
