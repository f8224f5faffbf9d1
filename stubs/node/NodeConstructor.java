package node;

/**
 * Stands for a node constructor (ComposeUiNode.Constructor, a kotlin Function0) under another of the
 * app's names. A name only: the constructors are NodeFactory objects (they carry the real one), which
 * are this too, so one object is every name.
 */
@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
