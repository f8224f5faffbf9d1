package n3;

/**
 * Stands for a library object built from an int (CameraHelper's default kinds make two with 0); its
 * one call site only constructs it, which does not tell the class, so this stand-in keeps the int and
 * nothing else.
 */
public final class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}
