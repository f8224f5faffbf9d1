package node;

import kotlin.jvm.functions.Function0;

/**
 * Stands for a node constructor (ComposeUiNode.Constructor, a kotlin Function0), as the app types it.
 * It carries the real constructor and hands invoke on to it, so composer.createNode(factory) makes
 * the real node.
 */
@SuppressWarnings("rawtypes")
public final class NodeFactory implements Function0 {
    /** The real constructor. */
    public final Function0 real;

    public NodeFactory(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
