/*
 * Remembers a value across recomposition and saved-state restoration, keyed by the composite key
 * hash. On first composition it takes any restored entry from the registry through the saver, else
 * calls init; later it reuses the holder's value while the inputs are unchanged, and a side effect
 * passes each result back to the holder.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

private val defaultSaver: Saver<Any, Any> = makeSaver(
    save = { value -> value },
    restore = { value -> value }
)

internal fun unsaveableMessage(value: Any?): String =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

internal fun <T, S : Any> makeSaver(
    save: SaverScope.(T) -> S?,
    restore: (S) -> T?
): Saver<T, S> {
    // distinct names so the members below do not call themselves
    val saveValue = save
    val restoreValue = restore
    return object : Saver<T, S> {
        override fun SaverScope.save(value: T): S? = saveValue(this, value)
        override fun restore(value: S): T? = restoreValue(value)
    }
}

@Composable
internal fun rememberSaveableArray(
    values: Array<Any?>,
    init: () -> Any?
): Any? {
    // The copy keeps later changes to the caller's array out of the inputs the holder compares
    // against.
    return rememberSaveableInternal(values.copyOf(), defaultSaver, init)
}

@Composable
internal fun rememberSaveableWithSaver(
    values: Array<Any?>,
    saver: Saver<Any, Any>,
    init: () -> Any?
): Any? {
    return rememberSaveableInternal(values.copyOf(), saver, init)
}

@Composable
internal fun rememberSaveableInternal(
    values: Array<Any?>,
    saver: Saver<Any, Any> = defaultSaver,
    init: () -> Any?
): Any? {
    // the composite key hash in base 36 identifies the value in the registry
    val key = currentCompositeKeyHashCode.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // With no registry or no restored entry, restored stays null and init supplies the first
        // value.
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        SavedValueHolder(saver, registry, key, restored ?: init(), values)
    }
    // Matching inputs reuse the held value; changed inputs, or a held null, make init run again.
    val value = (if (values.contentEquals(holder.inputs)) holder.value else null) ?: init()
    SideEffect { holder.update(saver, registry, key, value, values) }
    return value
}
