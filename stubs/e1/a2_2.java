package e1;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for Compose foundation's ScrollingLogic (a scrollable's scrolling), which the library keeps
 * internal, under the shrinker's names: d(float) is toOffset, h reverseIfNeeded and g
 * singleAxisOffset (packed Offsets), d(long) toFloat, c(scope, delta, source) performScroll; k is
 * the logic's outer scroll scope as it was when this was made. It carries the real logic; its
 * members' JVM names are mangled (and the private ones' accessors synthetic), so they are reached
 * through method handles.
 */
public final class a2_2 {
    private static final MethodHandle TO_OFFSET = find("toOffset-tuRUvjQ", long.class, float.class);
    private static final MethodHandle REVERSE_IF_NEEDED = find("reverseIfNeeded-MK-Hz9U", long.class, long.class);
    private static final MethodHandle SINGLE_AXIS_OFFSET = find("singleAxisOffset-MK-Hz9U", long.class, long.class);
    private static final MethodHandle TO_FLOAT = find("toFloat-k-4lQ0M", float.class, long.class);
    private static final MethodHandle PERFORM_SCROLL;
    private static final MethodHandle OUTER_STATE_SCOPE;

    static {
        try {
            PERFORM_SCROLL = MethodHandles.publicLookup().findStatic(ScrollingLogic.class, "access$performScroll-3eAAhYA",
                    MethodType.methodType(long.class, ScrollingLogic.class, ScrollScope.class, long.class, int.class));
            OUTER_STATE_SCOPE = MethodHandles.publicLookup().findStatic(ScrollingLogic.class, "access$getOuterStateScope$p",
                    MethodType.methodType(ScrollScope.class, ScrollingLogic.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real logic. */
    public final ScrollingLogic real;
    public final ScrollScope k;

    public a2_2(ScrollingLogic real) {
        this.real = real;
        try {
            this.k = (ScrollScope) OUTER_STATE_SCOPE.invokeExact(real);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** toOffset */
    public long d(float value) {
        try {
            return (long) TO_OFFSET.invokeExact(real, value);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** toFloat */
    public float d(long offset) {
        try {
            return (float) TO_FLOAT.invokeExact(real, offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** reverseIfNeeded */
    public long h(long offset) {
        try {
            return (long) REVERSE_IF_NEEDED.invokeExact(real, offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** singleAxisOffset */
    public long g(long offset) {
        try {
            return (long) SINGLE_AXIS_OFFSET.invokeExact(real, offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** performScroll(scope, delta, source) */
    public long c(ScrollScope scope, long delta, int source) {
        try {
            return (long) PERFORM_SCROLL.invokeExact(real, scope, delta, source);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    private static MethodHandle find(String name, Class<?> result, Class<?> parameter) {
        try {
            return MethodHandles.publicLookup().findVirtual(ScrollingLogic.class, name,
                    MethodType.methodType(result, parameter));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
