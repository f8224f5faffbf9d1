package app.functions;

/**
 * Stands for kotlin.jvm.functions.Function1 (the name the app casts its semantics blocks to); invoke
 * keeps its real name, so the raw Function1 is all it is and the blocks go straight to the real
 * ClearAndSetSemanticsElement.
 */
@SuppressWarnings("rawtypes")
public interface TraceSpan extends kotlin.jvm.functions.Function1 {
}
