package collections;

/** Stands for kotlin.collections.MapsKt under an invented name: mapCapacity is the real mapCapacity. */
public final class MapUtils {
    private MapUtils() {
    }

    /** The initial capacity of a hash map or set that should hold expectedSize entries. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
