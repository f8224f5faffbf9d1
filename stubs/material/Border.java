package material;

import androidx.compose.material3.Shapes;

/**
 * Stands for androidx.compose.material3.Shapes under another name: DefaultValueSupplier kind 26 makes
 * the default (LocalShapes' Shapes()), and app.processing.ComposableLambdaImpl kind 3 hands it to the
 * theme beside the typography (material.Stroke). It carries the real shapes.
 */
public final class Border {
    public final Shapes real;

    public Border() {
        this.real = new Shapes();
    }
}
