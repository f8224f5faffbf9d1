package crypto.proto;

import com.google.crypto.tink.proto.OutputPrefixType;

/** Stands for Tink's proto OutputPrefixType (an enum) as a key serialization carries it: the real value inside. */
public final class KeyTemplateProto {
    /** The real output prefix type. */
    public final OutputPrefixType real;

    public KeyTemplateProto(OutputPrefixType real) {
        this.real = real;
    }
}
