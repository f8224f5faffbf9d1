package functions;

/**
 * Stands for kotlin.jvm.functions.Function0 under another of the app's names, whose invoke keeps its
 * real name. One class with the shrunk name (ja.a_2): this extends it, so an app class written as a
 * functions.Function0 (with invoke) is also a ja.a_2 and a raw kotlin Function0, and goes wherever the
 * app passes either (EventListItem hands an EventActionTask to EventComposables.EventRow as a ja.a_2).
 * invoke is abstract again here; a hands on to it.
 */
public interface Function0 extends ja.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
