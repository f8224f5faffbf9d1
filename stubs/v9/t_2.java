package v9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stands for kotlin.collections.EmptyMap under the shrinker's name; P is the instance (the app types
 * it with this name, and the library's object is final, so this is an empty map of its own, equal to
 * every empty map as the library's is).
 */
@SuppressWarnings("rawtypes")
public final class t_2 extends AbstractMap {
    public static final t_2 P = new t_2();

    private t_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
