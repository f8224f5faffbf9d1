package e0;

import androidx.camera.core.impl.DeferrableSurface;

/**
 * Stands for CameraX's DeferrableSurface under the shrinker's name; it carries the real surface and is
 * equal to another of this name for the same surface, so a session config's surfaces can be searched
 * for it.
 */
public final class u0_2 {
    public final DeferrableSurface real;

    public u0_2(DeferrableSurface real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && ((u0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
