package v9;

import java.util.List;

/** Stands for kotlin.collections.EmptyList; P is its instance. */
public final class s_2 {
    public static final List P = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
