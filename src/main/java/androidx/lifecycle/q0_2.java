package androidx.lifecycle;

import com.seldador.uploader.MainActivity;
import kotlin.Unit;

/** Merged lambdas over the activity; kind 5 is system back: it pops the top screen. */
public final class q0_2 implements ja.a_2 {
    private final MainActivity activity;
    private final int kind;

    public q0_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                activity.getViewModel().popScreen();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
