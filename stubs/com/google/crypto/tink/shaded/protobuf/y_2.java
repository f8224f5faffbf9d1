package com.google.crypto.tink.shaded.protobuf;

/**
 * Stands for the shaded protobuf runtime's GeneratedMessageLite as the shrinker left it: dynamicMethod is
 * i(int), whose MethodToInvoke arrives as an int (R8's unboxed enum: ordinal + 1; r.x_2.g takes it back),
 * createBuilder is h, parseFrom r and registerDefaultInstance t. The real class is underneath, so parsing
 * and the message schema are the runtime's own.
 */
public abstract class y_2 extends GeneratedMessageLite {
    public abstract Object i(int method);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = i(method.ordinal() + 1);
        return result instanceof c1_2 ? ((c1_2) result).info : result;
    }

    /** createBuilder */
    public final w_2 h() {
        return (w_2) i(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal() + 1);
    }

    /** parseFrom(defaultInstance, input, extensionRegistry) */
    public static y_2 r(y_2 defaultInstance, j_2 input, q_2 extensionRegistry) throws e0_2 {
        try {
            return (y_2) GeneratedMessageLite.parseFrom(defaultInstance, input.input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw new e0_2(e);
        }
    }

    /** registerDefaultInstance */
    public static void t(Class type, y_2 defaultInstance) {
        GeneratedMessageLite.registerDefaultInstance(type, defaultInstance);
    }
}
