package app.nodes;

/**
 * Stands for a node constructor (ComposeUiNode.Constructor, a kotlin Function0) under another of the
 * app's names. A name only: the constructors are node.NodeFactory objects (they carry the real one),
 * which are this too, so one object is every name.
 */
@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
