package app.ui;

/**
 * The target state of LayoutLambda's animated content, as its transition spec reads it: the index of
 * the page shown (1 slides one way, any other the other way).
 */
public final class TransitionState {
    public final int index;

    public TransitionState(int index) {
        this.index = index;
    }
}
