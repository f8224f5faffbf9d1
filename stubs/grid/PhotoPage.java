package grid;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stands for foundation's pager layout info as DispatchLambda kind 3 reads it: only its orientation.
 * Library internals no public API offers; a plain holder.
 */
public final class PhotoPage {
    public final Orientation orientation;

    public PhotoPage(Orientation orientation) {
        this.orientation = orientation;
    }
}
