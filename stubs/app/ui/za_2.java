package app.ui;

/**
 * Stands for androidx.compose.material3.TopAppBarColors under the shrinker's name, as the app builds
 * and reads it: a container, b scrolled container, c navigation icon, d title, e action icons,
 * f subtitle, each a packed color. The real class keeps these behind mangled getters, so the app's
 * top app bar (e2.v_2) makes the real colors from them (real()).
 */
public final class za_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public za_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** The real TopAppBarColors with these colors. */
    public androidx.compose.material3.TopAppBarColors real() {
        return compose.material3.AppBarKt.topAppBarColors(a, b, c, d, e, f);
    }
}
