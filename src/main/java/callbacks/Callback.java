/*
 * Single-method interface through which a coil3 Image is handed to its consumer.
 */
package callbacks;

import coil3.Image;

public interface Callback {
    void accept(Image image);
}
