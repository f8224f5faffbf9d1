package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import selection.PositionSpec;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: apply is
 * set (here of a selection handle's info). One class with a4.k_2, which extends it.
 */
public interface Receiver extends SemanticsPropertyReceiver {
    /** set(key, value) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void apply(SemanticsPropertyKey key, PositionSpec value) {
        set(key, value.info);
    }
}
