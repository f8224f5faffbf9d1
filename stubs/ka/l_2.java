package ka;

/** Stands for kotlin.jvm.internal.Lambda, the base class of the app's function lambdas. */
@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    protected l_2(int arity) {
        super(arity);
    }
}
