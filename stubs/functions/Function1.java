package functions;

/**
 * Stands for kotlin.jvm.functions.Function1 under another of the app's names, whose invoke keeps its
 * real name. One class with the shrunk name (ja.c_2): this extends it, so an app class written as a
 * functions.Function1 (with invoke) is also a ja.c_2 and a raw kotlin Function1. invoke is abstract
 * again here; i hands on to it.
 */
public interface Function1 extends ja.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
