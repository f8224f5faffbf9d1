package n1

/**
 * Stands for foundation's pager lambdas merged by R8 under the shrinker's name (int kind, captured
 * value), as PagerState's saver restores a pager: kind 0 is the restored page count, the third
 * item of the saved list.
 */
class b_2(private val kind: Int, private val captured: Any?) : () -> Int {
    override fun invoke(): Int =
        when (kind) {
            else -> (captured as List<*>)[2] as Int
        }
}
