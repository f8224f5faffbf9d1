/*
 * A BaseResolution built from a size and an int that always uses the default selector strategy
 * from ResolutionSelectors.
 */
package app.camera.feature;

import android.util.Size;

import camera.impl.BaseResolution;

import camera.resolution.ResolutionSelectors;

import camera.selector.SelectorStrategy;

public final class ResolutionConfig extends BaseResolution {
    @Override
    public final SelectorStrategy selectorStrategy() {
        return ResolutionSelectors.DEFAULT;
    }

    public ResolutionConfig(Size size, int i) {
        super(size, i);
    }
}
