package p4

/**
 * Stands for androidx.compose.ui.unit.Density under the shrinker's names, as the app's copy of the
 * pointer-input coroutine (PointerEventAwaiter) delegates and overrides it: c is density, o fontScale,
 * v0 toDp of a pixel value and y toPx of a dp value (both as plain floats). A name of the real
 * interface (through density.Density, the app's other name for it), so such an object is a real
 * Density.
 */
interface c_2 : density.Density {
    /** density */
    fun c(): Float = density

    /** fontScale */
    fun o(): Float = fontScale

    /** toDp(px) */
    fun v0(f: Float): Float = f / density

    /** toPx(dp) */
    fun y(f: Float): Float = f * density
}
