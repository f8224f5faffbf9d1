package u9;

import kotlin.Lazy;

/** Stands for kotlin.Lazy under the shrinker's name (also u9.o_2); wraps a real one. */
public class g_2 implements Lazy {
    private final Lazy real;

    public g_2(Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
