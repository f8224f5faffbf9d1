package crypto.builders;

import com.google.crypto.tink.mac.HmacParameters;

import crypto.mac.HmacParams;

import java.security.GeneralSecurityException;

/**
 * Stands for Tink's HmacParameters.Builder with its fields open (the shrinker inlined the setters):
 * build hands the set values on to the real builder, which checks them.
 */
public final class HmacParametersBuilder {
    public Integer keySize;
    public Integer tagSize;
    public HmacParameters.HashType hashType;
    public HmacParameters.Variant variant;

    public HmacParams build() throws GeneralSecurityException {
        HmacParameters.Builder builder = HmacParameters.builder();
        if (keySize != null) {
            builder.setKeySizeBytes(keySize);
        }
        if (tagSize != null) {
            builder.setTagSizeBytes(tagSize);
        }
        if (hashType != null) {
            builder.setHashType(hashType);
        }
        if (variant != null) {
            builder.setVariant(variant);
        }
        return new HmacParams(builder.build());
    }
}
