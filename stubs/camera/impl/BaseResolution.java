package camera.impl;

import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;

import com.google.common.util.concurrent.ListenableFuture;

import camera.selector.SelectorStrategy;

/**
 * Stands for androidx.camera.core.impl.DeferrableSurface under the app's name, whose abstract
 * provideSurface the shrinker renamed to selectorStrategy: the real provideSurface hands on to it.
 */
public abstract class BaseResolution extends DeferrableSurface {
    public BaseResolution(Size size, int format) {
        super(size, format);
    }

    public abstract SelectorStrategy selectorStrategy();

    @Override
    protected ListenableFuture<Surface> provideSurface() {
        return selectorStrategy();
    }
}
