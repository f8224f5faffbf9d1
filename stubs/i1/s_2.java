package i1;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScope under the shrinker's name (the receiver of
 * Column and Card content). Real Compose hands content its own scope object, which the app's lambdas
 * cast to this name: composable.Receivers puts it under this name on the way in (p2.c_2). It carries
 * the real scope and hands every member on to it. Not final: the app's other names for a column scope
 * are its subclasses.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 implements ColumnScope {
    /** The real scope. */
    public final ColumnScope real;

    public s_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
        return real.alignBy(modifier, (Function1<? super Measured, Integer>) alignmentLineBlock);
    }
}
