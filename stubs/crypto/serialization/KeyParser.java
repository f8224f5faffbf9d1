package crypto.serialization;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.ProtoKeySerialization;

import crypto.ParsedKey;

import java.security.GeneralSecurityException;

/**
 * Stands for Tink's KeyParser.KeyParsingFunction over proto serializations, under the app's name whose
 * parseKey takes the serialization alone: the real two-argument parseKey hands on to it, so an app
 * parser goes into KeyParser.create.
 */
public interface KeyParser extends com.google.crypto.tink.internal.KeyParser.KeyParsingFunction<ProtoKeySerialization> {
    ParsedKey parseKey(KeyParseRequest request) throws GeneralSecurityException;

    @Override
    default Key parseKey(ProtoKeySerialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        return parseKey(new KeyParseRequest(serialization)).real;
    }
}
