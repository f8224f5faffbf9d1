package graphics;

import androidx.compose.ui.graphics.ImageBitmap;

/** Stands for androidx.compose.ui.graphics.ImageBitmap (here a selection handle's bitmap); carries the real one. */
public final class Region {
    public final ImageBitmap image;

    public Region(ImageBitmap image) {
        this.image = image;
    }
}
