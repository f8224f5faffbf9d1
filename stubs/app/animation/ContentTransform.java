package app.animation;

/**
 * Stands for androidx.compose.animation.ContentTransform as the app builds it: the enter and exit
 * transitions, and sizeTransform as a field set afterwards (the library's setter is internal).
 * toReal gives the real one.
 */
public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public SizeTransformImpl sizeTransform;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    public androidx.compose.animation.ContentTransform toReal() {
        return new androidx.compose.animation.ContentTransform(targetContentEnter.real, initialContentExit.real, 0f,
                sizeTransform == null ? null : sizeTransform.real);
    }
}
