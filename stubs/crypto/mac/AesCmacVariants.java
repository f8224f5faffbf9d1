/*
 * Maps the wrapped output prefix type to an AES-CMAC variant (RAW as NO_PREFIX); others throw
 * GeneralSecurityException.
 */
package crypto.mac;

import com.google.crypto.tink.mac.AesCmacParameters;

import crypto.proto.KeyTemplateProto;

import java.security.GeneralSecurityException;

/**
 * Stands for Tink's AesCmacProtoSerialization.toVariant (private in the library): the proto output
 * prefix type as an AesCmacParameters variant, RAW being NO_PREFIX.
 */
public final class AesCmacVariants {
    private AesCmacVariants() {
    }

    public static AesCmacParameters.Variant fromOutputPrefix(KeyTemplateProto outputPrefixType)
            throws GeneralSecurityException {
        switch (outputPrefixType.real) {
            case TINK:
                return AesCmacParameters.Variant.TINK;
            case CRUNCHY:
                return AesCmacParameters.Variant.CRUNCHY;
            case LEGACY:
                return AesCmacParameters.Variant.LEGACY;
            case RAW:
                return AesCmacParameters.Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException(
                        "Unable to parse OutputPrefixType: " + outputPrefixType.real.getNumber());
        }
    }
}
