package ya;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.Flow: a is collect. A flow the real library hands out is not
 * of this type, so of(...) puts it under this name, collecting going on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends Flow {
    /** collect */
    default Object a(FlowCollector collector, y9.c_2 continuation) {
        return collect(collector, continuation);
    }

    static g_2 of(Flow flow) {
        if (flow == null || flow instanceof g_2) {
            return (g_2) flow;
        }
        return new g_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
