package a3;

/**
 * Stands for androidx.compose.ui.graphics.Color's companion as R8 left the app's read: g is
 * Color.Unspecified as its packed value (the real getter's JVM name is mangled).
 */
public final class u_2 {
    private u_2() {
    }

    /** Color.Unspecified.value */
    public static final long g = compose.material3.AppBarKt.unspecifiedColor();
}
