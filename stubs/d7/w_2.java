package d7;

import android.content.Context;

import coil3.SingletonImageLoader;

/**
 * Stands for coil's singleton loader creation under the shrinker's name: a(context) is the loader
 * the app publishes in v_2.a. It is the real SingletonImageLoader.get(context) (so the app shares one
 * loader with the library's own lookups), under the app's name (s_2).
 */
public final class w_2 {
    private w_2() {
    }

    public static s_2 a(Context context) {
        return new s_2(SingletonImageLoader.get(context));
    }
}
