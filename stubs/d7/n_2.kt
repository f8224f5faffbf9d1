package d7

import coil3.ImageLoader

/**
 * Stands for coil3.ImageLoader under the shrinker's name, as the app's lookup of the shared loader
 * types it (the value published in v_2.a). The loaders the app makes (w_2.a) are s_2 objects, which
 * carry a real loader and are this.
 */
interface n_2 : ImageLoader
