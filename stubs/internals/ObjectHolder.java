package internals;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef, the box a lambda shares a local variable through.
 * The real one is final and names its field element, so this is a plain box whose field is value.
 */
public final class ObjectHolder implements java.io.Serializable {
    public Object value;
}
