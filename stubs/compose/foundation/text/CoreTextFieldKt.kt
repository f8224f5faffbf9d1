@file:JvmName("CoreTextFieldKt")

package compose.foundation.text

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Stands for the root box of foundation's CoreTextField (CoreTextFieldRootBox), which the library
// keeps private, in a form Java can call: the content in a Box that passes its min constraints on.
// The library's box also puts the field's context menu (cut/copy/paste) around the content; that
// needs the library's own selection manager, which the app's text field copy (c2.g1_2) stands in
// for, so the stand-in has no context menu.

@Composable
fun CoreTextFieldRootBox(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier, propagateMinConstraints = true) { content() }
}
