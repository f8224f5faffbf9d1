package s3;

/**
 * Stands for a ComposeUiNode setter (a kotlin Function2 of node and value) under the shrinker's name.
 * The app's setters are node.NodeUpdater objects (they carry the real one), which are this too, so
 * one object is both names.
 */
@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
