package material;

/**
 * A material3 dimension constant DefaultValueSupplier kind 12 reads only to start its holder class: a
 * plain stand-in.
 */
public final class DefaultDimension {
    private DefaultDimension() {
    }

    public static final float value = 0f;
}
