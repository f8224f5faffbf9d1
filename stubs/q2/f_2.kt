package q2

import androidx.collection.MutableScatterMap
import androidx.collection.mutableScatterMapOf

/**
 * Stands for runtime-saveable's SaveableStateHolderImpl under the shrinker's name, as the two halves
 * of its Saver in the app use it: made from the saved map (UploadQueries kind 12, the restore) and
 * read by ScreenContentLambdas.stateHolderSave (the save). P is savedStates (the map given, the
 * holder's own, written in place), Q the registries of the keys now shown. The library keeps the
 * class private and nothing in the app calls either half, so this is a plain stand-in with those two
 * fields only, not a working holder (screens get theirs from the library). Q holds registries under
 * their shrinker name (h_2, the real interface), since the save reads them as that.
 */
class f_2(savedStates: Map<*, *>) {
    /** savedStates */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val P: MutableMap<Any, Map<String, List<Any?>>> = savedStates as MutableMap<Any, Map<String, List<Any?>>>

    /** registries */
    @JvmField
    val Q: MutableScatterMap<Any, h_2> = mutableScatterMapOf()
}
