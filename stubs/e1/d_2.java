package e1;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** Stands for androidx.compose.foundation.gestures.BringIntoViewSpec as a content-in-view node holds it. */
public final class d_2 {
    public final BringIntoViewSpec spec;

    public d_2(BringIntoViewSpec spec) {
        this.spec = spec;
    }
}
