package a3;

import androidx.compose.ui.graphics.Shape;

/**
 * Stands for androidx.compose.ui.graphics.Shape under the shrinker's name, as the app's in-tree
 * BackgroundNode copy types its shape. It is the real interface; the app's RectangleShape object
 * (graphics.RectShape, i0_2.a) is one, so the node's identity check against it holds.
 */
public interface l0_2 extends Shape {
}
