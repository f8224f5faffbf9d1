/*
 * Converts proto hash types and the wrapped output prefix type to HmacParameters values, RAW as
 * NO_PREFIX; a value with no case throws GeneralSecurityException naming its number.
 */
package crypto.mac;

import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.proto.HashType;

import crypto.proto.KeyTemplateProto;

import java.security.GeneralSecurityException;

/**
 * Stands for Tink's HmacProtoSerialization.toHashType and toVariant (private in the library): the proto
 * hash type and output prefix type as HmacParameters values, RAW being NO_PREFIX.
 */
public final class HmacMappings {
    private HmacMappings() {
    }

    public static HmacParameters.HashType toHashType(HashType hashType) throws GeneralSecurityException {
        switch (hashType) {
            case SHA1:
                return HmacParameters.HashType.SHA1;
            case SHA224:
                return HmacParameters.HashType.SHA224;
            case SHA256:
                return HmacParameters.HashType.SHA256;
            case SHA384:
                return HmacParameters.HashType.SHA384;
            case SHA512:
                return HmacParameters.HashType.SHA512;
            default:
                throw new GeneralSecurityException("Unable to parse HashType: " + hashType.getNumber());
        }
    }

    public static HmacParameters.Variant toVariant(KeyTemplateProto outputPrefixType)
            throws GeneralSecurityException {
        switch (outputPrefixType.real) {
            case TINK:
                return HmacParameters.Variant.TINK;
            case CRUNCHY:
                return HmacParameters.Variant.CRUNCHY;
            case LEGACY:
                return HmacParameters.Variant.LEGACY;
            case RAW:
                return HmacParameters.Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException(
                        "Unable to parse OutputPrefixType: " + outputPrefixType.real.getNumber());
        }
    }
}
