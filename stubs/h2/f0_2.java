package h2;

/**
 * Stands for androidx.compose.runtime.DerivedState as the app's copy of a recompose scope's cleanup
 * tests for it (a tracked instance that is a derived state also leaves the derived-state
 * observations). A plain marker: the library's derived states are not of this type.
 */
public interface f0_2 {
}
