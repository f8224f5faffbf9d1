package ja;

/**
 * Stands for kotlin.jvm.functions.Function4, whose invoke the shrinker renamed to l. It extends the RAW
 * kotlin Function4 with a default invoke that calls l, so the app's lambdas go straight into real
 * library parameters (onClick, content slots, ...) and real callers reach the app's l.
 */
@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
