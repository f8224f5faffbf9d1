/*
 * kotlinx.serialization serializer for RecentEvent, built around one static descriptor with four
 * elements: slug and name are required, code and private are optional. deserialize reads elements
 * in the order the decoder reports them and records each in a bit of seen. It then passes the mask
 * to RecentEvent's seen-mask constructor, which enforces the required fields and fills in
 * defaults. serialize always writes slug and name, but writes code and private only when they
 * differ from their defaults or when defaults are encoded too. childSerializers lists the element
 * serializers in descriptor order.
 */
package app.event;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kb.n_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecentEventSerializer implements GeneratedSerializer {
    public static final RecentEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecentEventSerializer recentEventSerializer = new RecentEventSerializer();
        INSTANCE = recentEventSerializer;
        // Element indexes 0 to 3, fixed by the order of addElement, must match the case labels in
        // deserialize and the indexes used in serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.seldador.uploader.logic.RecentEvent", recentEventSerializer, 4);
        generatedDescriptor.addElement("slug", false);
        generatedDescriptor.addElement("name", false);
        // true marks the element optional, so a missing code or private is not an error.
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("private", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input_c = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String slug_c = null;
        String name_c = null;
        String code_c = null;
        boolean private_c = false;
        // The loop runs until the decoder returns -1, meaning the end of the structure; any index
        // outside 0 to 3 throws UnknownFieldException.
        while (reading) {
            int elementIndex = input_c.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    slug_c = input_c.decodeStringElement(serialDescriptor, 0);
                    // Bits 1, 2, 4 and 8 map to elements 0 to 3, so reading all four gives a seen
                    // of 15.
                    seen |= 1;
                    break;
                case 1:
                    name_c = input_c.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // The current code_c is passed as the previous value of the element.
                    code_c = (String) input_c.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, code_c);
                    seen |= 4;
                    break;
                case 3:
                    private_c = input_c.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // The structure is closed before the object is built, pairing this call with
        // beginStructure.
        input_c.endStructure(serialDescriptor);
        return new RecentEvent(seen, slug_c, name_c, code_c, private_c);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indexes, and code's serializer is wrapped as nullable
        // because code may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RecentEvent recentEvent = (RecentEvent) value;
        Intrinsics.checkNotNullParameter(recentEvent, "value");
        SerialDescriptor serialDescriptor = descriptor;
        n_2 output_c = new n_2(encoder.beginStructure(serialDescriptor));
        output_c.encodeStringElement(serialDescriptor, 0, recentEvent.slug);
        output_c.encodeStringElement(serialDescriptor, 1, recentEvent.name);
        // optional fields are written when set, or when defaults are encoded too
        if (output_c.x(serialDescriptor) || recentEvent.code != null) {
            output_c.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, recentEvent.code);
        }
        // A false isPrivate is skipped unless x reports true, and on reading it comes back as
        // false through the default.
        if (output_c.x(serialDescriptor) || recentEvent.isPrivate) {
            output_c.encodeBooleanElement(serialDescriptor, 3, recentEvent.isPrivate);
        }
        output_c.endStructure(serialDescriptor);
    }
}
