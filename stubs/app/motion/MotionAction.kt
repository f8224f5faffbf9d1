// Plain stand-in for an R8 merged lambda group (kind 27 the only one used; its body is not in the
// tree): UploadCoroutine kind 0 runs it in the frame it waits for, before collecting.
package app.motion

class MotionAction(private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
