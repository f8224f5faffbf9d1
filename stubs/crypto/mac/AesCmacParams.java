package crypto.mac;

import com.google.crypto.tink.mac.AesCmacParameters;

/** Stands for Tink's AesCmacParameters (a final class) under the app's name: the real parameters inside. */
public final class AesCmacParams {
    /** The real parameters. */
    public final AesCmacParameters real;

    public AesCmacParams(AesCmacParameters real) {
        this.real = real;
    }
}
