package app.nodes;

/**
 * Stands for a ComposeUiNode setter (here SetCompositeKeyHash, a kotlin Function2 of node and value)
 * under another of the app's names. A name only: the setters are node.NodeUpdater objects (they
 * carry the real one), which are this too, so one object is every name.
 */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
