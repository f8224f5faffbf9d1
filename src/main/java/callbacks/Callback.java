package callbacks;

import image.CachedImage;

/**
 * Receives one cached image. With a single method, a lambda can implement it.
 */
public interface Callback {
    void accept(CachedImage image);
}
