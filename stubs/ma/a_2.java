package ma;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged static facade under the shrinker's name; a is coil-compose's AsyncImage(
 * state, contentDescription, modifier, transform, alignment, contentScale) as R8 left the app's call
 * (the state the app built, f7.a_2, gives the model and image loader; the other parameters take the
 * real defaults). The real alignment and scale are handed on; the app's changed flags are not
 * ("compare").
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static void a(f7.a_2 state, String contentDescription, Modifier modifier, Function1 transform, Alignment alignment,
            ContentScale contentScale, Composer composer, int changed, int changed1) {
        compose.coil.AsyncImageKt.AsyncImage(state.real.getModel(), contentDescription, state.real.getImageLoader(), modifier,
                transform, t2.j_2.unwrap(alignment), q3.x0_2.unwrap(contentScale), composer, 0);
    }

    /**
     * kotlinx.coroutines' Channel(capacity) as R8 left the call (Channel$default with the buffer
     * overflow and undelivered-element handler R8 dropped, always their defaults: SUSPEND, none),
     * under the app's channel name.
     */
    public static xa.v_2 b(int capacity, int defaults, Object marker) {
        return new xa.v_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /**
     * k is foundation's checkScrollableContainerConstraints(constraints, orientation) (packed
     * constraints, the orientation under its shrinker name): it fails when a scrollable is measured
     * with infinite constraints along its own axis.
     */
    public static void k(long constraints, e1.a1_2 orientation) {
        compose.foundation.ScrollableChecks.checkScrollableContainerConstraints(constraints, orientation.real);
    }

    /**
     * z is the runtime's ScopeMap.remove(key, scope) on a scope map (under x0.g0_2): the scope
     * leaves the key's scopes, and the key goes when none are left. Handed on to the real one (an
     * internal value class's member, with a mangled JVM name: a method handle).
     */
    public static boolean z(x0.g0_2 map, Object key, Object scope) {
        try {
            return (boolean) ScopeMaps.REMOVE.invokeExact(map.real, key, scope);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** A is the runtime's ScopeMap.removeScope(scope): the scope leaves every key's scopes. */
    public static void A(x0.g0_2 map, Object scope) {
        try {
            ScopeMaps.REMOVE_SCOPE.invokeExact(map.real, scope);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The runtime's ScopeMap members, looked up when z or A is first called. */
    private static final class ScopeMaps {
        static final java.lang.invoke.MethodHandle REMOVE = scopeMapMember("remove-impl", boolean.class, Object.class,
                Object.class);
        static final java.lang.invoke.MethodHandle REMOVE_SCOPE = scopeMapMember("removeScope-impl", void.class,
                Object.class);
    }

    private static java.lang.invoke.MethodHandle scopeMapMember(String name, Class<?> result, Class<?>... arguments) {
        Class<?>[] parameters = new Class<?>[arguments.length + 1];
        parameters[0] = androidx.collection.MutableScatterMap.class;
        System.arraycopy(arguments, 0, parameters, 1, arguments.length);
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    Class.forName("androidx.compose.runtime.collection.ScopeMap"), name,
                    java.lang.invoke.MethodType.methodType(result, parameters));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
