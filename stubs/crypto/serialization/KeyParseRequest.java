package crypto.serialization;

import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import crypto.proto.KeyTemplateProto;

/**
 * Stands for Tink's ProtoKeySerialization (a final class) as the app's key parsers read it: type URL,
 * serialized key, output prefix type and id requirement as fields, taken from the real serialization.
 */
public final class KeyParseRequest {
    public final String typeUrl;
    public final ByteString value;
    public final KeyTemplateProto format;
    public final Integer outputPrefixId;

    public KeyParseRequest(ProtoKeySerialization serialization) {
        this.typeUrl = serialization.getTypeUrl();
        this.value = serialization.getValue();
        this.format = new KeyTemplateProto(serialization.getOutputPrefixType());
        this.outputPrefixId = serialization.getIdRequirementOrNull();
    }
}
