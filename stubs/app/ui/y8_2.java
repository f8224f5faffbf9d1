package app.ui;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stands for a material3 internal under the shrinker's name whose measure lambda
 * (app.composition.ComposeLambda kind 4) reports a FirstBaseline at half its placeable's width or
 * height: l is its orientation (the real Orientation). R8 left no other trace of it; a plain
 * stand-in with that one field.
 */
public final class y8_2 {
    public final Orientation l;

    public y8_2(Orientation orientation) {
        this.l = orientation;
    }
}
