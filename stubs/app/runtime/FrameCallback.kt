// Plain stand-in for an R8 merged frame-callback group (kind 0 the only one used): given to
// withFrameNanos, it runs its block in that frame.
package app.runtime

class FrameCallback(private val block: Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = (block as Function0<*>).invoke()
}
