@file:JvmName("FloatingActionButtonKt")

package compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Stands for material3's FloatingActionButtonKt in the form Java can call (its JVM names are
// mangled): ExtendedFloatingActionButton(onClick, modifier, content), every other parameter at its
// real default.

@Composable
fun ExtendedFloatingActionButton(onClick: () -> Unit, modifier: Modifier?, content: @Composable RowScope.() -> Unit) {
    ExtendedFloatingActionButton(onClick = onClick, modifier = modifier ?: Modifier, content = content)
}
