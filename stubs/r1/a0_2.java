package r1;

/**
 * Stands for foundation's HandleState (internal to the library: which selection handles a text
 * field shows), under the shrinker's name. A plain stand-in with the library's constants.
 */
public enum a0_2 {
    None,
    Selection,
    Cursor
}
