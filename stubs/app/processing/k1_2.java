package app.processing;

/**
 * Stands for a cancellation handler of kotlinx.coroutines (a kotlin Function1 of the cause) under the
 * shrinker's name: i is invoke, as for every ja.c_2. The three-argument onCancellation form that
 * resume takes since kotlinx.coroutines 1.8 wraps it (app.composition.ComposeLambda's default kind).
 */
public interface k1_2 extends ja.c_2 {
}
