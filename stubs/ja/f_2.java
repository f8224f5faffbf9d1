package ja;

/**
 * Stands for kotlin.jvm.functions.Function3, whose invoke the shrinker renamed to c. It extends the RAW
 * kotlin Function3 with a default invoke that calls c, so the app's lambdas go straight into real
 * library parameters (onClick, content slots, ...) and real callers reach the app's c.
 */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
