package s3;

/**
 * Stands for a layout node constructor (ComposeUiNode.Constructor, a kotlin Function0) under the
 * shrinker's name. The app's node constructors are node.NodeFactory objects (they carry the real
 * one), which are this too, so one object is both names.
 */
@SuppressWarnings("rawtypes")
public interface i extends kotlin.jvm.functions.Function0 {
}
