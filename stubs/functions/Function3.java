package functions;

/**
 * Stands for kotlin.jvm.functions.Function3 under another of the app's names, whose invoke keeps its
 * real name. One class with the shrunk name (ja.f_2): this extends it, so an app class written as a
 * functions.Function3 (with invoke) is also a ja.f_2 and a raw kotlin Function3. invoke is abstract
 * again here; c hands on to it.
 */
public interface Function3 extends ja.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
