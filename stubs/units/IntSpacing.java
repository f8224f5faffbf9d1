package units;

/**
 * Stands for androidx.compose.ui.unit.Dp boxed, the default a local such as
 * LocalMinimumInteractiveComponentSize gives (DefaultValueSupplier kinds 22 and 27): Java can't
 * construct the real value class, so this holds the dp value.
 */
public final class IntSpacing {
    public final float value;

    public IntSpacing(float value) {
        this.value = value;
    }
}
