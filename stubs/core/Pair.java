package core;

/**
 * Stands for kotlin.Pair as the app builds and reads it: first and second as fields (the library
 * keeps them behind getters). Equal, with the same hash and text, as a kotlin.Pair of the same values.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same pair as a kotlin.Pair. */
    public kotlin.Pair real() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && real().equals(((Pair) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
