package eb;

import kotlinx.serialization.SerializationException;

/** Stands for kotlinx.serialization.UnknownFieldException (final there), with its message. */
public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
