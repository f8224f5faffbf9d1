/*
 * Hands eight CompositeDecoder calls, under short names, to the wrapped decoder; the real
 * interface's other members, such as decodeFloatElement or decodeSequentially, have no counterpart
 * here.
 */
package hb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stands for kotlinx.serialization.encoding.CompositeDecoder under the shrinker's names; wraps the real one. */
public final class a_2 {
    private final CompositeDecoder d;

    public a_2(CompositeDecoder d) {
        this.d = d;
    }

    /** decodeElementIndex */
    public int m(SerialDescriptor descriptor) {
        return d.decodeElementIndex(descriptor);
    }

    /** endStructure */
    public void q(SerialDescriptor descriptor) {
        d.endStructure(descriptor);
    }

    /** decodeStringElement */
    public String h(SerialDescriptor descriptor, int index) {
        return d.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public int v(SerialDescriptor descriptor, int index) {
        return d.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    public long o(SerialDescriptor descriptor, int index) {
        return d.decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean d(SerialDescriptor descriptor, int index) {
        return d.decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return d.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeNullableSerializableElement */
    public Object r(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return d.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
