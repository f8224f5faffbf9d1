package a2;

import kotlin.jvm.functions.Function3;

/**
 * Stands for the onPress callback holder of Compose foundation's tap detector:
 * onPress(PressGestureScope, Offset) as a suspend function.
 */
@SuppressWarnings("rawtypes")
public final class t_2 {
    public final Function3 onPress;

    public t_2(Function3 onPress) {
        this.onPress = onPress;
    }
}
