package va;

import java.util.concurrent.CancellationException;

/** Stands for kotlinx.coroutines.Job as the app holds it: i is cancel. va.y0_2 is the handle. */
public interface f1_2 {
    /** cancel, with the given cause or null for the default one */
    void i(CancellationException cause);
}
