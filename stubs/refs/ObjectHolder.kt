package refs

/**
 * A plain stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured variable) under an invented
 * name, its element read as value.
 */
class ObjectHolder {
    @JvmField
    var value: Any? = null
}
