package r1;

/**
 * Stands for foundation's TextFieldSize (internal to the library: the minimum size a text field
 * measured for its style), under the shrinker's name: f is minSize, a packed IntSize (width in the
 * high 32 bits, height in the low 32). A plain stand-in.
 */
public final class a1_2 {
    public long f;
}
