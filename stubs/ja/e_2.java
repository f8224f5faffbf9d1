package ja;

/**
 * Stands for kotlin.jvm.functions.Function2, whose invoke the shrinker renamed to g. It extends the RAW
 * kotlin Function2 with a default invoke that calls g, so the app's lambdas go straight into real
 * library parameters (onClick, content slots, ...) and real callers reach the app's g.
 */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
