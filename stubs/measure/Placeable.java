package measure;

/**
 * Stands for androidx.compose.ui.layout.Placeable under an invented name: width and height are its
 * size, as the app's layout lambdas read them. A subclass of the shrunk name (q3.c1_2), which carries
 * the real placeable, so the object is both names.
 */
public final class Placeable extends q3.c1_2 {
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
