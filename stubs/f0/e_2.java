package f0;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for an R8-merged static facade of foundation's pager snapping helpers under the shrinker's
 * name (PagerSnapLayoutInfoProviderKt): G is isScrollingForward(state, velocity), v dragGestureDelta
 * (the drag so far along the pager's axis, from the state's up/down difference). The library keeps
 * all three reads internal: G is reached through its (synthetic) accessor, the up/down difference
 * (whose JVM name is mangled) directly, each through a method handle. density is the pager's density as it last measured,
 * which n1.c_2's q reads (not a shrunk member).
 * R8 merged two of Coil's OkHttp helpers into the same class (used by net/garrobex): g is
 * NetworkRequest.toRequest(), e Response.toNetworkResponse().
 */
public final class e_2 {
    private static final MethodHandle UP_DOWN_DIFFERENCE;
    private static final MethodHandle IS_SCROLLING_FORWARD;

    static {
        try {
            UP_DOWN_DIFFERENCE = MethodHandles.publicLookup().findVirtual(PagerState.class,
                    "getUpDownDifference-F1C5BW0$foundation_release", MethodType.methodType(long.class));
            IS_SCROLLING_FORWARD = MethodHandles.publicLookup().findStatic(PagerSnapLayoutInfoProviderKt.class,
                    "access$isScrollingForward", MethodType.methodType(boolean.class, PagerState.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private e_2() {
    }

    /** isScrollingForward */
    public static boolean G(n1.c_2 state, float velocity) {
        try {
            return (boolean) IS_SCROLLING_FORWARD.invokeExact((PagerState) state, velocity);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** dragGestureDelta: x of the up/down difference for a horizontal pager, y otherwise */
    public static float v(n1.c_2 state) {
        PagerState pager = (PagerState) state;
        long difference;
        try {
            difference = (long) UP_DOWN_DIFFERENCE.invokeExact(pager);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return pager.getLayoutInfo().getOrientation() == Orientation.Horizontal
                ? Float.intBitsToFloat((int) (difference >> 32))
                : Float.intBitsToFloat((int) (difference & 0xffffffffL));
    }

    /** The pager's density (PagerState.density). */
    public static Density density(n1.c_2 state) {
        return ((PagerState) state).getDensity$foundation_release();
    }

    /**
     * Coil's NetworkRequest.toRequest() (internal to coil-network-okhttp, reached through its public
     * synthetic accessor by a method handle, since javac does not see synthetic methods). The real one
     * suspends only to read a request body; the copy calls it outside a coroutine, so it waits for
     * that here.
     */
    public static okhttp3.Request g(coil3.network.NetworkRequest request) {
        MethodHandle toRequest = coilHelper("access$toRequest", MethodType.methodType(Object.class,
                coil3.network.NetworkRequest.class, kotlin.coroutines.Continuation.class));
        try {
            return (okhttp3.Request) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> invokeCoil(toRequest, request, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Coil's Response.toNetworkResponse() (internal, reached like g) on the carried response. */
    public static coil3.network.NetworkResponse e(mb.b0_2 response) {
        MethodHandle toNetworkResponse = coilHelper("access$toNetworkResponse",
                MethodType.methodType(coil3.network.NetworkResponse.class, okhttp3.Response.class));
        return (coil3.network.NetworkResponse) invokeCoil(toNetworkResponse, response.response);
    }

    private static MethodHandle coilHelper(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(coil3.network.okhttp.internal.UtilsKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invokeCoil(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
