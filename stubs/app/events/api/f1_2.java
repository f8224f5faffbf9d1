package app.events.api;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState, made by the app with
 * new f1_2(initial). It carries a real float state (mutableFloatStateOf) and is a real
 * MutableFloatState, so it goes straight into library code that takes one. Not final: the app's
 * other name for the same state, runtime.FloatState, is its subclass, so one object is both names.
 */
public class f1_2 implements MutableFloatState, runtime.ZoomState {
    /** The real state. */
    public final MutableFloatState state;

    public f1_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** A real float state under this name. */
    protected f1_2(MutableFloatState state) {
        this.state = state;
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return state.component2();
    }
}
