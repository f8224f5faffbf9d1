package widgets;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for androidx.compose.foundation.ImageKt under an invented name: Image(painter,
 * contentDescription, modifier, alignment, contentScale, alpha) as R8 left it (the color filter,
 * always the default, dropped), with the real default mask (its bits are the real parameters'; 64,
 * the color filter, always default). The app's changed flags follow its own order, so the real call
 * gets 0 ("compare").
 */
public final class Images {
    private Images() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier,
                alignment == null ? null : t2.j_2.unwrap(alignment),
                contentScale == null ? null : q3.x0_2.unwrap(contentScale),
                alpha, null, composer, 0, defaults | 64);
    }
}
