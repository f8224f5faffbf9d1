package functions

/**
 * Stands for kotlin.jvm.functions.Function2 under another name: call is invoke. It extends ja.e_2
 * (the same library type under the shrinker's name), so one object is both and real callers reach call.
 */
interface BiCallable : ja.e_2 {
    fun call(value: Any?, completion: Any?): Any?

    override fun g(p1: Any?, p2: Any?): Any? = call(p1, p2)
}
