package app.ui

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

/**
 * Stands for runtime-saveable's inner saver of a saved MutableState's value (rememberSaveable's
 * stateSaver), whose default is the real autoSaver(): values the Bundle can hold are kept as they are.
 */
internal val innerStateSaver: Saver<Any?, Any> = autoSaver()
