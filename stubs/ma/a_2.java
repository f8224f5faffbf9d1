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
}
