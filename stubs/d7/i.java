package d7;

/**
 * Stands for coil3.SingletonImageLoader.Factory under the shrinker's name (the type of the default
 * factory the app reads, x_2.a).
 */
public interface i extends coil3.SingletonImageLoader.Factory {
}
