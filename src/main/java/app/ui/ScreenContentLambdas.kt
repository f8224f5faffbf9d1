/*
 * Holds standalone function values for screens: an intrinsic-size dispatcher, save functions that
 * reduce several state types to lists, maps or null, an item key function, and small composables
 * that each show one text.
 */
package app.ui

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import com.seldador.uploader.R
import com.seldador.uploader.data.api.GuestPhoto

/** Intrinsic size lookups on a [Measurable], selected by [kind]. */
class IntrinsicSizeLambda(private val kind: Int) : (Measurable, Int) -> Int {
    /**
     * Dispatches on kind: 0, 1 and 2 each pick one lookup, and every other value, negative ones
     * included, falls through to the last.
     */
    override fun invoke(measurable: Measurable, size: Int): Int = when (kind) {
        0 -> measurable.b0(size)
        1 -> measurable.a0(size)
        2 -> measurable.f(size)
        else -> measurable.S(size)
    }
}

/** Offset of a start-aligned child within [size]; mirrored for right-to-left layouts. */
val startAlignedOffset: (Int, LayoutDirection) -> Int = { size, layoutDirection ->
    Math.round((1 + if (layoutDirection != LayoutDirection.Ltr) -1f * -1 else -1f) * (size / 2f))
}

/**
 * Saves two fields as a list, each passed with the scope through the same helper but with a
 * different second argument.
 */
val textFieldValueSave: (SaverScope, i4.x_2) -> Any? = { scope, value ->
    arrayListOf(
        d4.a0_2.a(value.a, d4.a0_2.a, scope),
        d4.a0_2.a(d4.j0_2(value.b), d4.a0_2.p, scope),
    )
}

/**
 * Reads two values from the state into a list in fixed order; the scope is not used.
 */
val lazyListStateSave: (SaverScope, k1.w_2) -> Any? = { _, state ->
    listOf(state.e.b.g(), state.e.c.g())
}

/**
 * Ignores both the receiver and the index, so every call yields a value built from the constant 1.
 */
val singleCellSpan: (l1.v_2, Int) -> Any? = { _, _ ->
    l1.d_2(r6.t_2.b(1))
}

val lazyGridStateSave: (SaverScope, l1.z_2) -> Any? = { _, state ->
    listOf(state.d.b.g(), state.d.c.g())
}

/**
 * Returns null rather than an empty map, so a holder with no entries saves nothing.
 */
val itemStateHolderSave: (SaverScope, m1.s0_2) -> Any? = { _, holder ->
    val map = holder.d()
    if (map.isEmpty()) null else map
}

/**
 * Saves three entries in order; the middle float is clamped to -0.5..0.5, so 0.7 is stored as 0.5
 * and -0.9 as -0.5.
 */
val pagerStateSave: (SaverScope, n1.c_2) -> Any? = { _, state ->
    listOf(
        state.k(),
        (state.d.S as FloatState).floatValue.coerceIn(-0.5f, 0.5f),
        state.m(),
    )
}

/**
 * Fails with IllegalArgumentException for any state that isn't a SnapshotMutableState, then saves
 * its value through the shared saver and wraps a non-null result in a new state with the original
 * policy.
 */
val mutableStateSave: (SaverScope, MutableState<*>) -> Any? = { scope, state ->
    require(state is SnapshotMutableState<*>) {
        "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
    }
    val saved = (i4.x_2.d.Q as (SaverScope, Any?) -> Any?)(scope, state.value)
    if (saved != null) {
        @Suppress("UNCHECKED_CAST")
        mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>)
    } else {
        null
    }
}

/**
 * map is the holder's own P map, so the removals and puts below change the holder itself.
 */
val stateHolderSave: (SaverScope, q2.f_2) -> Any? = { _, holder ->
    val map = holder.P
    // Store each registry's saved values; registries with nothing to save drop their entry.
    holder.Q.forEach { key, registry ->
        val saved = (registry as q2.h_2).d()
        if (saved.isEmpty()) {
            map.remove(key)
        } else {
            map.put(key, saved)
        }
    }
    if (map.isEmpty()) null else map
}

val identitySave: (SaverScope, Any?) -> Any? = { _, value -> value }

/**
 * Keys rows by photo id alone, so an item keeps its key when its index changes.
 */
val guestPhotoKey: (Int, GuestPhoto) -> Any? = { _, p -> p.id }

/**
 * Saves the first value and a Boolean for vertical orientation; the cast throws if the state holds
 * anything but an Orientation.
 */
val scrollerPositionSave: (SaverScope, r1.z0_2) -> Any? = { _, position ->
    listOf(position.a.g(), (position.f.value as Orientation) == Orientation.Vertical)
}

val emptyContent: @Composable () -> Unit = {}

val emptyPlaceholder: @Composable () -> Unit = {}

val guestFindEventText: @Composable () -> Unit = {
    Text(stringResource(R.string.guest_find_event))
}

val signOutText: @Composable () -> Unit = {
    Text(stringResource(R.string.signout))
}

val usernameText: @Composable () -> Unit = {
    Text(stringResource(R.string.username))
}

val passwordText: @Composable () -> Unit = {
    Text(stringResource(R.string.password))
}

val serverText: @Composable () -> Unit = {
    Text(stringResource(R.string.server))
}

val guestPasscodeText: @Composable () -> Unit = {
    Text(stringResource(R.string.guest_passcode))
}

val faceTitleText: @Composable () -> Unit = {
    Text(stringResource(R.string.face_title))
}

val guestCodeLabelText: @Composable () -> Unit = {
    Text(stringResource(R.string.guest_code_label))
}

/**
 * Fixed literal, not a string resource, so it shows the same in every locale.
 */
val sampleGuestCodeText: @Composable () -> Unit = {
    Text("HXK7N3")
}

val eventNameText: @Composable () -> Unit = {
    Text(stringResource(R.string.ev_name))
}

val eventDateText: @Composable () -> Unit = {
    Text(stringResource(R.string.ev_date))
}

val sampleEventDateText: @Composable () -> Unit = {
    Text("2026-12-31")
}
