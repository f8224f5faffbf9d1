package r1

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * Stands for androidx.compose.foundation.text.KeyboardActionScope under the shrinker's name (the
 * receiver of a text field's keyboard actions, which the app's actions cast their argument to). The
 * scope the real text field hands over is not of this type, so of(...) puts it under this name: an
 * object carrying the real scope and handing defaultKeyboardAction on to it. Kotlin, since that
 * member's JVM name is mangled.
 */
interface i0_2 : KeyboardActionScope {
    /** The real scope. */
    val real: KeyboardActionScope

    companion object {
        /** A real scope under the app's name (itself when it already is one). */
        @JvmStatic
        fun of(real: KeyboardActionScope): i0_2 = real as? i0_2 ?: Scope(real)
    }

    /** A real scope under the app's name. */
    class Scope(override val real: KeyboardActionScope) : i0_2, KeyboardActionScope by real
}
