package measure;

/**
 * Stands for androidx.compose.ui.layout.Measurable under an invented name, as the app's layout lambdas
 * type the measurable: it is q3.p0_2 (the real interface with the shrinker's names) under this name;
 * measure(constraints) is the real measure of packed constraints, the placeable under the long-form
 * name (measure.Placeable).
 */
public interface LayoutReader extends q3.p0_2 {
    default Placeable measure(long constraints) {
        return new Placeable(b(constraints).real);
    }
}
