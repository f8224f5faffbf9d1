package q1;

/**
 * Stands for foundation's RoundedCornerShapeKt under the shrinker's names: a is CircleShape (the
 * real one, the long-form shapes.RoundShapes.CIRCLE, under the app's d_2), a(size) is
 * RoundedCornerShape(size in dp).
 */
public final class e_2 {
    private e_2() {
    }

    public static final d_2 a = new d_2(shapes.RoundShapes.CIRCLE);

    public static d_2 a(float size) {
        return d_2.ofDp(size);
    }
}
