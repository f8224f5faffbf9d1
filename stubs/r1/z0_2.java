package r1;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.State;

/**
 * Stands for foundation's TextFieldScrollerPosition under the shrinker's name; it holds the real
 * one (internal to the library in Kotlin, public in its bytecode, hence Java). a(..) is update; a is
 * its offset state (g is the float value) and f its orientation state; the library keeps both
 * states private, so they are read here through the real position's offset and orientation. Only
 * ScreenContentLambdas.scrollerPositionSave reads f, and nothing in the app calls that saver.
 */
public final class z0_2 {
    /** The real position. */
    public final TextFieldScrollerPosition real;
    /** offset's state */
    public final Offset a = new Offset();
    /** orientation's state */
    public final State<Orientation> f;

    public z0_2(TextFieldScrollerPosition real) {
        this.real = real;
        this.f = () -> real.getOrientation();
    }

    /** TextFieldScrollerPosition(orientation, initial offset) */
    public z0_2(Orientation orientation, float initial) {
        this(new TextFieldScrollerPosition(orientation, initial));
    }

    /** The same, given the orientation under its shrinker's name (e1.a1_2). */
    public z0_2(e1.a1_2 orientation, float initial) {
        this(orientation.real, initial);
    }

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize): the real position follows the
     * cursor (orientation and rectangle under their shrinker names).
     */
    public void a(e1.a1_2 orientation, z2.b_2 cursorRect, int containerSize, int textFieldSize) {
        real.update(orientation.real, cursorRect.real, containerSize, textFieldSize);
    }

    /** The offset state under the shrinker's name: g is its value, the real offset. */
    public final class Offset {
        public float g() {
            return real.getOffset();
        }
    }
}
