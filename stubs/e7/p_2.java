package e7;

import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;

/**
 * Stands for coil-compose's LocalAsyncImageModelEqualityDelegateKt under the shrinker's name: a is
 * LocalAsyncImageModelEqualityDelegate. It carries the real local; reading it gives the delegate
 * under the app's name (b_2).
 */
public final class p_2 {
    private p_2() {
    }

    public static final app.events.api.u2_2 a = new app.events.api.u2_2(
            LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate(),
            real -> b_2.of((AsyncImageModelEqualityDelegate) real));
}
