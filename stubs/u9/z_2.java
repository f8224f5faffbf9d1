package u9;

import kotlin.Unit;

/** Stands for kotlin.Unit under the shrinker's name; a is its instance. */
public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
