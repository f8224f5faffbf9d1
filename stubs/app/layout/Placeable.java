package app.layout;

/**
 * Stands for androidx.compose.ui.layout.Placeable under another of the app's names: width is its
 * width as a field, getParentData the real one's. A subclass of the shrunk name (q3.c1_2), which
 * carries the real placeable, so the object is both names.
 */
public final class Placeable extends q3.c1_2 {
    public final int width;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.width = real.getWidth();
    }

    public Object getParentData() {
        return real.getParentData();
    }
}
