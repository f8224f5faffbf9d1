package h2;

/**
 * Stands for androidx.compose.runtime.ControlledComposition as the app's copy of a recompose scope's
 * cleanup lambda receives it, which only tells the library's CompositionImpl (y_2) apart. A plain
 * marker: the library's compositions are not of this type.
 */
public interface u_2 {
}
