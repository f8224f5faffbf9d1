package ja;

/**
 * Stands for kotlin.jvm.functions.Function0, whose invoke the shrinker renamed to a. It extends the RAW
 * kotlin Function0 with a default invoke that calls a, so the app's lambdas go straight into real
 * library parameters (onClick, content slots, ...) and real callers reach the app's a.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
