package ui.text;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight under the app's name, whose getWeight and
 * Companion.Normal the shrinker turned into weight and NORMAL. It is an h4.s_2 (the shrunk name of
 * the same class), so it carries the real weight too.
 */
public class FontWeight extends h4.s_2 {
    public static final FontWeight NORMAL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    /** The numeric weight, 1 to 1000. */
    public final int weight;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
        this.weight = real.getWeight();
    }
}
