package s3;

import node.ComposeUiNodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion's members under the shrinker's names:
 * b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
 * g SetCompositeKeyHash; each the same object as the long-form node.ComposeUiNodes has.
 */
public final class j_2 {
    private j_2() {
    }

    public static final Function0 b = ComposeUiNodes.CONSTRUCTOR;
    public static final Function2 d = ComposeUiNodes.SET_MODIFIER;
    public static final Function2 e = ComposeUiNodes.SET_RESOLVED_LOCALS;
    public static final Function2 f = ComposeUiNodes.SET_MEASURE_POLICY;
    public static final Function2 g = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
}
