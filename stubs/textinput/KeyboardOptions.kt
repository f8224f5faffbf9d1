package textinput

import androidx.compose.foundation.text.KeyboardOptions as RealKeyboardOptions

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions, which the app makes as R8 left it:
 * new KeyboardOptions(keyboardType, imeAction, default mask), the two as the library's numbers (for
 * example 8 = NumberPassword, 7 = Done; mask bits 4 and 8 mark them default, the other options
 * always are). It carries the real options, which the text fields are given.
 */
open class KeyboardOptions(keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField
    val real: RealKeyboardOptions =
        keyboardOptions(
            if (defaults and 4 != 0) null else keyboardType,
            if (defaults and 8 != 0) null else imeAction,
        )

    override fun equals(other: Any?): Boolean = other is KeyboardOptions && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
