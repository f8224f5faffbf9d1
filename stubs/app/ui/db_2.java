package app.ui;

import d4.k0_2;

/**
 * Stands for androidx.compose.material3.Typography under the shrinker's name: each letter a style of
 * the real typography, in the order the library declares them (h titleMedium, i titleSmall,
 * j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium), as the app's TextStyle
 * (d4.k0_2; each made as its last link, text.TextStyle, so it is every name of a style). It is also
 * the app's long-form Typography (material.Typography and app.ui.Theme, its superclasses), so one
 * object is every name; eb_2.a reads the theme's typography into one of these.
 */
public class db_2 extends Theme {
    public final k0_2 h;
    public final k0_2 i;
    public final k0_2 j;
    public final k0_2 k;
    public final k0_2 l;
    public final k0_2 m;
    public final k0_2 n;

    public db_2(androidx.compose.material3.Typography real) {
        super(real);
        this.h = new text.TextStyle(real.getTitleMedium());
        this.i = new text.TextStyle(real.getTitleSmall());
        this.j = new text.TextStyle(real.getBodyLarge());
        this.k = new text.TextStyle(real.getBodyMedium());
        this.l = new text.TextStyle(real.getBodySmall());
        this.m = new text.TextStyle(real.getLabelLarge());
        this.n = new text.TextStyle(real.getLabelMedium());
    }
}
