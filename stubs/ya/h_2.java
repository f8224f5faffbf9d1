package ya;

import kotlinx.coroutines.flow.FlowCollector;

/** Stands for kotlinx.coroutines.flow.FlowCollector (the collector a flow builder emits into). */
@SuppressWarnings("rawtypes")
public interface h_2 extends FlowCollector {
}
