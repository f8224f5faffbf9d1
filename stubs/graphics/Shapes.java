package graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt: RECTANGLE is RectangleShape (see RectShape). */
public final class Shapes {
    private Shapes() {
    }

    public static final RectShape RECTANGLE = new RectShape();
}
