package crypto.mac;

import com.google.crypto.tink.mac.HmacParameters;

/** Stands for Tink's HmacParameters (a final class) under the app's name: the real parameters inside. */
public final class HmacParams {
    /** The real parameters. */
    public final HmacParameters real;

    public HmacParams(HmacParameters real) {
        this.real = real;
    }
}
