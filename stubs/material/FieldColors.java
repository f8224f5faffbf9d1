package material;

/**
 * Stands for androidx.compose.material3.TextFieldColors under another of the app's names. A name
 * only: the colors are app.ui.la_2 objects (they carry the real ones), which are this too, so one
 * object is both names.
 */
public interface FieldColors {
}
