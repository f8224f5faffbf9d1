package crypto.builders;

import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.util.SecretBytes;

import crypto.ParsedKey;
import crypto.mac.AesCmacParams;
import crypto.mac.HmacParams;

import java.security.GeneralSecurityException;

/**
 * Stands for the shrinker's merge of Tink builders with three open fields: kind 7 AesCmacKey.Builder
 * (parameters, key bytes, id requirement), kind 8 AesCmacParameters.Builder (key size, tag size,
 * variant), kind 9 HmacKey.Builder (parameters, key bytes, id requirement). Each build hands the set
 * values on to the real builder, which checks them.
 */
public final class KeyBuilder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public KeyBuilder(char unused, int kind) {
        this.kind = kind;
    }

    /** AesCmacParameters.Builder.setKeySizeBytes: the real builder rejects sizes other than 16 and 32. */
    public KeyBuilder setKeySize(int keySize) throws GeneralSecurityException {
        AesCmacParameters.builder().setKeySizeBytes(keySize);
        this.first = keySize;
        return this;
    }

    public AesCmacParams buildAesCmacParameters() throws GeneralSecurityException {
        AesCmacParameters.Builder builder = AesCmacParameters.builder();
        if (first != null) {
            builder.setKeySizeBytes((Integer) first);
        }
        if (second != null) {
            builder.setTagSizeBytes((Integer) second);
        }
        if (third != null) {
            builder.setVariant((AesCmacParameters.Variant) third);
        }
        return new AesCmacParams(builder.build());
    }

    public ParsedKey buildAesCmacKey() throws GeneralSecurityException {
        AesCmacKey.Builder builder = AesCmacKey.builder().setIdRequirement((Integer) third);
        if (first != null) {
            builder.setParameters(((AesCmacParams) first).real);
        }
        if (second != null) {
            builder.setAesKeyBytes((SecretBytes) second);
        }
        return new ParsedKey(builder.build());
    }

    public ParsedKey buildHmacKey() throws GeneralSecurityException {
        HmacKey.Builder builder = HmacKey.builder().setIdRequirement((Integer) third);
        if (first != null) {
            builder.setParameters(((HmacParams) first).real);
        }
        if (second != null) {
            builder.setKeyBytes((SecretBytes) second);
        }
        return new ParsedKey(builder.build());
    }
}
