package layout;

/**
 * Stands for androidx.compose.foundation.layout.RowScope under an invented name (the receiver of a
 * button's content, as the app's label lambdas in app.ui.ActionButtonContents type it). A name only:
 * the shrunk name (i1.d1_2), whose objects p2.c_2 hands the app's button bodies, is its subinterface,
 * so one object is both names.
 */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
