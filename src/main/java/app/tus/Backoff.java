/*
 * All instances are equal and share one fixed hash; the base of 1000 and maximum of 30000 exist
 * only inside hashCode and toString.
 */
package app.tus;

public final class Backoff {

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof Backoff;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(30000L) + Long.hashCode(1000L) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Backoff(baseMs=1000, maxMs=30000)";
    }
}
