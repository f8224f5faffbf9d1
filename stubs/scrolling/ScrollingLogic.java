package scrolling;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Stands for foundation's internal ScrollingLogic as the app reads it (its current scroll scope),
 * which no public API offers: a plain stand-in holding the real scope.
 */
public final class ScrollingLogic {
    public ScrollScope scrollScope;

    public ScrollingLogic(ScrollScope scrollScope) {
        this.scrollScope = scrollScope;
    }
}
