package crypto.proto;

import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.proto.HmacParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/**
 * Stands for Tink's generated proto HmacKey (a final class) under the app's name: parseFrom and the
 * getters hand on to the real message.
 */
public final class HmacKeyProto {
    /** The real message. */
    public final HmacKey real;

    public HmacKeyProto(HmacKey real) {
        this.real = real;
    }

    public static HmacKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return new HmacKeyProto(HmacKey.parseFrom(data, registry));
    }

    public int getVersion() {
        return real.getVersion();
    }

    public ByteString getKeyValue() {
        return real.getKeyValue();
    }

    public HmacParams getParams() {
        return real.getParams();
    }
}
