package c6;

/** Stands for the block a Room transaction runs: suspend CoroutineScope.() -> R. */
public interface c_2 extends ja.e_2 {
}
