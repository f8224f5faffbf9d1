package a1;

/** Stands for an R8-merged static helper class; n joins three parts of a message. */
public final class r0_2 {
    private r0_2() {
    }

    public static String n(String first, Object second, String third) {
        return first + second + third;
    }
}
