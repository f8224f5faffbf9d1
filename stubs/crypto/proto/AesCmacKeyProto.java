package crypto.proto;

import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.AesCmacParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Stands for Tink's generated proto AesCmacKey (a final class) under the app's name: parseFrom and the
 * getters hand on to the real message.
 */
public final class AesCmacKeyProto {
    /** The real message. */
    public final AesCmacKey real;

    public AesCmacKeyProto(AesCmacKey real) {
        this.real = real;
    }

    public static AesCmacKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return new AesCmacKeyProto(AesCmacKey.parseFrom(data, registry));
    }

    public int getVersion() {
        return real.getVersion();
    }

    public ByteString getKeyValue() {
        return real.getKeyValue();
    }

    public AesCmacParams getParams() {
        return real.getParams();
    }
}
