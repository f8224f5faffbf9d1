// Plain stand-in: the axis DragNode's velocity tracker reports a velocity for.
package app.scroll

enum class Axis { X, Y }
