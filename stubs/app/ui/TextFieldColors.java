package app.ui;

/**
 * Stands for androidx.compose.material3.TextFieldColors under another of the app's names. A name only:
 * the app's field colors are la_2 objects (they carry the real colors), which are this too, so one
 * object is every name.
 */
public interface TextFieldColors {
}
