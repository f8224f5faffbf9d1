package app.layout;

/**
 * Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy under another of the app's names.
 * A name only: ColumnPolicies.create gives an i1.r_2 (the shrunk name, which carries the real
 * policy), which is this too, so one object is every name.
 */
public interface ColumnPolicy extends q3.q0_2 {
}
