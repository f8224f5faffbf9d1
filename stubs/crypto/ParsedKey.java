package crypto;

import com.google.crypto.tink.Key;

/**
 * Stands for Tink's Key (the parsed key a key parser returns) under the app's name: the real key
 * inside, since Tink's key classes are final.
 */
public final class ParsedKey {
    /** The real key. */
    public final Key real;

    public ParsedKey(Key real) {
        this.real = real;
    }
}
