package d7;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;

/**
 * Stands for coil's default singleton image loader factory under the shrinker's name: a makes a new
 * loader with the library's defaults (ImageLoader.Builder(context).build()).
 */
public final class x_2 {
    private x_2() {
    }

    public static final SingletonImageLoader.Factory a = context -> new ImageLoader.Builder(context).build();
}
