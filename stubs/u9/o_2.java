package u9;

import kotlin.Lazy;

/** Stands for kotlin.Lazy (a synchronized lazy) under another of the shrinker's names; see g_2. */
public final class o_2 extends g_2 {
    public o_2(Lazy real) {
        super(real);
    }
}
