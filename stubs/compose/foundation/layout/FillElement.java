package compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.layout.FillElement (fillMaxSize(), fillMaxWidth(), ...),
 * which the library keeps private. A Modifier name of the app (see t2.r_2): it carries the real
 * modifier and hands every member on to it.
 */
public final class FillElement extends t2.r_2 {
    public FillElement(Modifier real) {
        super(real);
    }
}
