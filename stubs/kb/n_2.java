/*
 * Each method passes its call on to the wrapped CompositeEncoder unchanged, except x, which fixes
 * the element index.
 */
package kb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Stands for kotlinx.serialization.encoding.CompositeEncoder under the shrinker's names and some of its own; wraps the real one. */
public final class n_2 {
    private final CompositeEncoder e;

    public n_2(CompositeEncoder e) {
        this.e = e;
    }

    /** shouldEncodeElementDefault; the shrinker dropped the index, which the encoders ignore */
    public boolean x(SerialDescriptor descriptor) {
        // The real encoder is always asked about index 0, whichever element the caller means.
        return e.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public void w(SerialDescriptor descriptor) {
        e.endStructure(descriptor);
    }

    /** encodeStringElement */
    public void v(SerialDescriptor descriptor, int index, String value) {
        e.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, its arguments in the shrinker's order */
    public void r(int index, int value, SerialDescriptor descriptor) {
        e.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void s(SerialDescriptor descriptor, int index, long value) {
        e.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void o(SerialDescriptor descriptor, int index, boolean value) {
        e.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    public void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        e.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        e.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        e.encodeStringElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        e.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        e.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        e.endStructure(descriptor);
    }
}
