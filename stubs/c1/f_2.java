package c1;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for the Compose runtime's collectAsState producer (the suspend lambda collectAsState hands
 * produceState), which R8 inlined into the app with its lambda group's kind (16): g(scope,
 * continuation) collects the flow into the produce-state scope's value, in the given context unless
 * that is the empty one, as the real one does. The library keeps the lambda private; this is a
 * stand-in doing the same.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements ja.e_2 {
    private final CoroutineContext context;
    private final Flow flow;
    public final int kind;

    public f_2(CoroutineContext context, Flow flow, Object completion, int kind) {
        this.context = context;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        ProduceStateScope state = (ProduceStateScope) scope;
        FlowCollector collector = (value, next) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        if (context.equals(EmptyCoroutineContext.INSTANCE)) {
            return flow.collect(collector, (Continuation) continuation);
        }
        return BuildersKt.withContext(context, (Function2) (inner, next) -> flow.collect(collector, (Continuation) next),
                (Continuation) continuation);
    }
}
