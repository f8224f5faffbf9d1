package e2;

import androidx.compose.material3.ColorScheme;

/**
 * Stands for androidx.compose.material3.ColorScheme under another shrunk name, read with the same
 * letters as app.ui.d1_2. A link of the color scheme's names between app.ui.d1_2 and
 * material.AppColorScheme (the one the locals make), so one object is every name.
 */
public class d1_2 extends app.ui.d1_2 {
    public d1_2(ColorScheme real) {
        super(real);
    }
}
