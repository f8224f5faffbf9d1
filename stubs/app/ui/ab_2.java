package app.ui;

/**
 * Stands for material3's top app bar size token as R8 left the app's read: a is
 * TopAppBarDefaults.TopAppBarExpandedHeight, in dp.
 */
public final class ab_2 {
    private ab_2() {
    }

    public static final float a = compose.material3.AppBarKt.topAppBarExpandedHeight();
}
