package i1;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.layout.FlowRowScope under the shrinker's name (the receiver
 * of FlowRow content). Real Compose hands content its own scope object, which the app's lambdas cast
 * to this name: composable.Receivers puts it under this name on the way in (p2.c_2). It carries the
 * real scope and hands every member on to it. Not final: the app's other names for a flow-row scope
 * are its subclasses.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 implements FlowRowScope {
    /** The real scope. */
    public final FlowRowScope real;

    public i0_2(FlowRowScope real) {
        this.real = real;
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return real.fillMaxRowHeight(modifier, fraction);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return real.alignBy(modifier, (Function1<? super Measured, Integer>) alignmentLineBlock);
    }
}
