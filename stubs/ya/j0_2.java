package ya;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): g is subscriptionCount, j is
 * updateState(expected, value). of(...) puts a real state flow under this name (a Delegate, which
 * is also ya.v_2, the other name of the class).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface j0_2 extends MutableStateFlow, g_2 {
    /** value */
    @Override
    Object getValue();

    /** subscriptionCount */
    default StateFlow g() {
        return getSubscriptionCount();
    }

    /**
     * updateState: with expected null the value is set unconditionally; otherwise only while the
     * current value equals expected. Returns whether the value is (now) the given one.
     */
    default boolean j(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    static j0_2 of(MutableStateFlow flow) {
        if (flow == null || flow instanceof j0_2) {
            return (j0_2) flow;
        }
        return new Delegate(flow);
    }

    /** A real state flow under this name. */
    final class Delegate implements v_2 {
        public final MutableStateFlow flow;

        public Delegate(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
