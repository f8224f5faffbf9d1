package app.collect;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

/**
 * Stands for foundation's LazyListState as its animateScrollToItem body reads it (app.ui's
 * loadConsentPage): pageState is the list's last measure result (layoutInfoState, which the library
 * keeps private) and its current the density the list was measured with, read through the real
 * state. It holds the real one.
 */
public final class PagingSource {
    public final LazyListState state;
    public final State<Measured> pageState;

    public PagingSource(LazyListState state) {
        this.state = state;
        this.pageState = () -> new Measured(state.getDensity$foundation_release());
    }

    /** The measure result as read here: only its density. */
    public static final class Measured {
        public final Density current;

        public Measured(Density current) {
            this.current = current;
        }
    }
}
