package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: CIRCLE is CircleShape, the real object. */
public final class RoundShapes {
    private RoundShapes() {
    }

    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();
}
