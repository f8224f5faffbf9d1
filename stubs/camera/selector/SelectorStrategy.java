package camera.selector;

import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stands for the ListenableFuture of a Surface that DeferrableSurface.provideSurface returns (see
 * camera.impl.BaseResolution), under the app's name.
 */
public interface SelectorStrategy extends ListenableFuture<Surface> {
}
