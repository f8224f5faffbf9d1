// Plain stand-in: whether the anchor of a tooltip is visible.
package app.state

interface VisibilitySource {
    fun isVisible(): Boolean
}
