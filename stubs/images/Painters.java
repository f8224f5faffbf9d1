package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Stands for androidx.compose.ui.res.PainterResources_androidKt under another invented name:
 * painterResource(id, composer) is the real painterResource(id) (the long-form
 * painters.PainterResources).
 */
public final class Painters {
    private Painters() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return painters.PainterResources.painterResource(id, composer);
    }
}
