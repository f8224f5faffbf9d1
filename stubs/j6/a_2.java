package j6;

/**
 * Stands for the object R8 left holding a paragraph's intrinsics (Q, an l4.c_2) where its span
 * lambda reads them. A plain stand-in.
 */
public final class a_2 {
    public final Object Q;

    public a_2(l4.c_2 intrinsics) {
        this.Q = intrinsics;
    }
}
