package va;

import kotlinx.coroutines.CancellableContinuation;

/** Stands for kotlinx.coroutines.CancellableContinuation, under the app's continuation name too. */
public interface g_2 extends CancellableContinuation<Object>, y9.c_2 {
}
