package node;

import kotlin.jvm.functions.Function2;

/**
 * Stands for a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...) under another of the app's
 * names. A name only: the setters are NodeUpdater objects (they carry the real one), which are this
 * too, so one object is every name.
 */
public interface NodeSetter extends Function2 {
}
