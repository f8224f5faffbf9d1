package xa

/**
 * Stands for kotlinx.coroutines.channels.SendChannel under the shrinker's name: h is trySend. The
 * channel adapter xa.v_2 is one.
 */
interface r_2 {
    /** trySend */
    fun h(element: Any?): Any
}
