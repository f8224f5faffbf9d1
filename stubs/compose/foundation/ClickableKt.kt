@file:JvmName("ClickableKt")

package compose.foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

// Stands for androidx.compose.foundation.ClickableKt in the form Java can call (the real
// clickable's JVM name is mangled): clickable(modifier, onClick), enabled, with no label or role;
// and clickable(modifier, enabled, onClickLabel, onClick).

fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

/** clickable(enabled, onClickLabel, onClick), with no role. */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)
