package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf),
 * which the app makes with new FloatState(value). It carries a real float state and hands every
 * read and write on to it, so Compose observes them as usual. It is a subclass of the app's other
 * name for that state, app.events.api.f1_2, so the code can hand it where that name is taken.
 */
@SuppressWarnings("rawtypes")
public final class FloatState extends app.events.api.f1_2 {
    /** The real state. */
    public final MutableFloatState real;

    public FloatState(float value) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    private FloatState(MutableFloatState real) {
        super(real);
        this.real = real;
    }

    /**
     * The zoom state as a FloatState: itself when it is one, else a FloatState reading and writing
     * the same state (the app's other float state, app.events.api.f1_2, is a ZoomState too).
     */
    public static FloatState of(ZoomState state) {
        return state instanceof FloatState ? (FloatState) state : new FloatState(state);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
