package pager;

/**
 * Stands for a constant of androidx.compose.foundation.pager (PagerStateKt): DEFAULT_FRACTION is
 * the default initial page offset fraction, 0.
 */
public final class PagerDefaults {
    private PagerDefaults() {
    }

    public static final float DEFAULT_FRACTION = 0.0F;
}
