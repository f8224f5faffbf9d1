package node;

import kotlin.jvm.functions.Function2;

/**
 * Stands for a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ..., a kotlin Function2 of node
 * and value), as the app types it. It carries the real setter and hands invoke on to it, so
 * Updater.set / composer.apply(value, setter) sets the real node's property.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdater implements Function2, NodeSetter, app.nodes.KeyHashSetter {
    /** The real setter. */
    public final Function2 real;

    public NodeUpdater(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
