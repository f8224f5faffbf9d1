package providers;

import com.seldador.uploader.data.api.CheckFile;
import com.seldador.uploader.data.api.Event;
import com.seldador.uploader.data.api.EventPhoto;
import com.seldador.uploader.data.api.GuestPhoto;
import com.seldador.uploader.data.api.Org;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Merged lazy initializers, one kind each; the serializer kinds give the list serializers the DTOs
 * create lazily for their list fields.
 */
public class SerializerProvider implements Function0 {
    private final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    // AppContainer makes a kind-14 initializer over itself and never reads it.
    public SerializerProvider(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15: // CheckRequest.files
                return BuiltinSerializersKt.ListSerializer(CheckFile.$serializer.INSTANCE);
            case 16: // CheckResponse.known: indices within the checked chunk
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            case 17: // EventList.events
                return BuiltinSerializersKt.ListSerializer(Event.$serializer.INSTANCE);
            case 18: // EventPhoto.bibs
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 19: // EventPhotoPage.photos
                return BuiltinSerializersKt.ListSerializer(EventPhoto.$serializer.INSTANCE);
            case 20: // GuestPhotoPage.photos
                return BuiltinSerializersKt.ListSerializer(GuestPhoto.$serializer.INSTANCE);
            case 21: // Me.orgs
            case 22: // TokenResponse.orgs
                return BuiltinSerializersKt.ListSerializer(Org.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no initializer of kind " + kind);
        }
    }
}
