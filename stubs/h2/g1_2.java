/*
 * Every method reads or writes the wrapped state, so wrappers built around the same
 * MutableIntState share its value.
 */
package h2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under the
 * shrinker's names: g = getIntValue, i = setIntValue. It carries a real int state.
 */
public final class g1_2 implements MutableIntState {
    /** The real state. */
    public final MutableIntState state;

    public g1_2(MutableIntState state) {
        this.state = state;
    }

    /** mutableIntStateOf(value). */
    public g1_2(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public int g() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }
}
