package app.ui2;

/**
 * Stands for foundation's LazyLayoutPrefetchState under an invented name: the prefetch state the
 * app's copy of LazyLayout (DismissEvent.Content, restarted through QrContentBlock kind 0) takes.
 * That copy composes items as they are measured and does not prefetch, so nothing is read from it
 * yet; the app's prefetch pieces (DispatchLambda kind 4, camera.ActionRunnable kind 5) are not in
 * the build.
 */
public class PhotoMapper {
    /** The prefetch request made last (DispatchLambda kind 4 replaces it). */
    public runtime.Pipeline pipeline;
}
