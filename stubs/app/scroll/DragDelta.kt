// Stand-in for foundation's DragEvent.DragDelta (internal to foundation): the movement of one drag step.
package app.scroll

import androidx.compose.ui.geometry.Offset

class DragDelta(val delta: Offset)
