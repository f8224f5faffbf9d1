package app.selection;

/**
 * Stands for foundation's HandleState (what a legacy text field's handles show) under the app's name;
 * its constants are the real ones' names, so SelectionState maps one onto the other by name.
 */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
