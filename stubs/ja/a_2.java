package ja;

/**
 * Stands for kotlin.jvm.functions.Function0, whose invoke the shrinker renamed to a. It extends the RAW
 * kotlin Function0 with a default invoke that calls a, so the app's lambdas go straight into real
 * library parameters (onClick, content slots, ...) and real callers reach the app's a. The app's long-form
 * name for a Function0 (app.lambdas.Lambda0) is its superinterface, so one object is both.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, app.lambdas.Lambda0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
