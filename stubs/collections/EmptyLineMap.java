package collections;

import java.util.Map;

/**
 * Stands for kotlin.collections.EmptyMap (the empty map R8 left the app's layouts passing as their
 * alignment lines); INSTANCE is that object, as emptyMap() gives it.
 */
public final class EmptyLineMap {
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyLineMap() {
    }
}
