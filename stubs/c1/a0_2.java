package c1;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for an R8-merged group of flow collectors; kind picks the body, each answering with its
 * last call. Kind 1 (state, onChange, node, scope) reports each collected state value to onChange.
 * Kind 3 (emitted flag, collector, table names, table ids) is Room's table-change flow: of each set
 * of invalidated table ids it forwards the names of the observed tables among them, and always
 * the first time, so a new observer gets an initial emission.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements FlowCollector {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public a0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 1:
                ((ja.c_2) second).i(value);
                return Unit.INSTANCE;
            case 3: {
                ka.v_2 emitted = (ka.v_2) first;
                FlowCollector collector = (FlowCollector) second;
                String[] names = (String[]) third;
                int[] tableIds = (int[]) fourth;
                Set invalidated = (Set) value;
                Set<String> changed = new LinkedHashSet<>();
                for (int n = 0; n < tableIds.length; n++) {
                    if (invalidated.contains(tableIds[n])) {
                        changed.add(names[n]);
                    }
                }
                if (changed.isEmpty() && emitted.P != null) {
                    return Unit.INSTANCE;
                }
                emitted.P = Boolean.TRUE;
                return collector.emit(changed, continuation);
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
