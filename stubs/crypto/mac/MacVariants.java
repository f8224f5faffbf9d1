package crypto.mac;

import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.HmacParameters;

/** The variant Tink's AesCmacParameters and HmacParameters builders start from: no output prefix. */
public final class MacVariants {
    public static final AesCmacParameters.Variant AES_CMAC_DEFAULT = AesCmacParameters.Variant.NO_PREFIX;
    public static final HmacParameters.Variant HMAC_DEFAULT = HmacParameters.Variant.NO_PREFIX;

    private MacVariants() {
    }
}
