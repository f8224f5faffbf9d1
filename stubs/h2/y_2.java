package h2;

import androidx.collection.MutableScatterMap;

/**
 * Stands for androidx.compose.runtime.CompositionImpl as the app's copy of a recompose scope's
 * cleanup reads it: V is observations and Y derivedStates (scope maps, under x0.g0_2). The library
 * keeps both private, so this is a plain stand-in holding its own.
 */
public final class y_2 implements u_2 {
    /** observations */
    public final x0.g0_2 V = new x0.g0_2(new MutableScatterMap<>());
    /** derivedStates */
    public final x0.g0_2 Y = new x0.g0_2(new MutableScatterMap<>());
}
