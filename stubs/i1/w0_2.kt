package i1

import androidx.compose.foundation.layout.PaddingValues

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues under the shrinker's name (what Scaffold
 * hands its content). Real Compose hands content its own padding object, which the app's lambdas cast
 * to this name: composable.Receivers puts it under this name on the way in (p2.c_2). It carries the
 * real padding and hands every member on to it, so the values stay live. Kotlin, since the real
 * members' JVM names are mangled. Open: the app's other names for the padding are its subclasses.
 */
open class w0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?): Boolean = real == (if (other is w0_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
