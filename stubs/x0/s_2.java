package x0;

/**
 * Stands for a library collection built with an initial capacity (CameraHelper's kind 4 makes one of
 * 16); its one call site only constructs it, which does not tell the class, so this stand-in keeps
 * the capacity and nothing else.
 */
public final class s_2 {
    public final int capacity;

    public s_2(int capacity) {
        this.capacity = capacity;
    }
}
