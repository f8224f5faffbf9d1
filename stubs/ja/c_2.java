package ja;

/**
 * Stands for kotlin.jvm.functions.Function1, whose invoke the shrinker renamed to i. It extends the RAW
 * kotlin Function1 with a default invoke that calls i, so the app's lambdas go straight into real
 * library parameters (onClick, content slots, ...) and real callers reach the app's i.
 */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
