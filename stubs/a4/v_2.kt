package a4

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.getTextLayoutResult
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.text

/**
 * Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt under the shrinker's names: a_3 is
 * its delegated-property array ($$delegatedProperties, each under qa.e_2), a is
 * getTextLayoutResult(label = null, action), b sets contentDescription,
 * c liveRegion (0 Polite, 1 Assertive), d paneTitle, e role (Role's values: 0 Button ... 5 Image
 * ... 8 Carousel), f text, g sets isTraversalGroup (a scroll node's semantics). The letters are read from the app's calls (an icon's description with
 * Role 5, a tooltip's assertive live region with its pane title); R8 left no other trace of them.
 */
object v_2 {
    @JvmField
    val a_3: Array<qa.e_2> = qa.e_2.all(Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt"))

    @JvmStatic
    fun a(receiver: k_2, action: ja.c_2) {
        receiver.getTextLayoutResult(null) { results -> action.i(results) as Boolean }
    }

    @JvmStatic
    fun b(receiver: k_2, value: String) {
        receiver.contentDescription = value
    }

    @JvmStatic
    fun c(receiver: k_2, mode: Int) {
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    @JvmStatic
    fun d(receiver: k_2, value: String) {
        receiver.paneTitle = value
    }

    @JvmStatic
    fun e(receiver: k_2, role: Int) {
        receiver.role = ROLES[role]
    }

    @JvmStatic
    fun f(receiver: k_2, value: d4.g_2) {
        receiver.text = value.value
    }

    @JvmStatic
    fun g(receiver: k_2) {
        receiver.isTraversalGroup = true
    }

    private val ROLES = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel,
    )
}
