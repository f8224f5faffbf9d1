package functions;

/**
 * Stands for kotlin.jvm.functions.Function2 under another of the app's names, whose invoke keeps its
 * real name. One class with the shrunk name (ja.e_2): this extends it, so an app class written as a
 * functions.Function2 (with invoke) is also a ja.e_2 and a raw kotlin Function2, and goes wherever the
 * app passes either. invoke is abstract again here; g hands on to it.
 */
public interface Function2 extends ja.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
