package runtime;

/**
 * Stands for the scope an effect-like block receives (DisposableEffectScope-like); the blocks that take
 * it (DispatchLambda kinds 4 and 10) do not read it. A plain marker.
 */
public class SlotHolder {
}
