@file:JvmName("TabKt")

package compose.material3

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Stands for material3's Tab (the one with a text slot) in a form Java can call (its JVM name is
// mangled): the content colors as their packed long values; enabled, the icon and the interaction
// source take the real defaults.

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    text: @Composable () -> Unit,
    selectedContentColor: Long,
    unselectedContentColor: Long,
) {
    Tab(
        selected = selected,
        onClick = onClick,
        modifier = modifier,
        text = text,
        selectedContentColor = Color(selectedContentColor.toULong()),
        unselectedContentColor = Color(unselectedContentColor.toULong()),
    )
}

// PrimaryScrollableTabRow(selectedTabIndex, containerColor, contentColor, edgePadding, indicator, tabs)
// (its JVM name is mangled), the colors packed and the edge padding in dp; the modifier, scroll
// state, divider and minimum tab width take the real defaults. The indicator gets the real
// TabIndicatorScope under the app's name (app.ui.ja_2), which the app's indicator reads.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun PrimaryScrollableTabRow(
    selectedTabIndex: Int,
    containerColor: Long,
    contentColor: Long,
    edgePadding: Float,
    indicator: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>,
    tabs: @Composable () -> Unit,
) {
    androidx.compose.material3.PrimaryScrollableTabRow(
        selectedTabIndex = selectedTabIndex,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        edgePadding = androidx.compose.ui.unit.Dp(edgePadding),
        indicator = { indicator.invoke(app.ui.ja_2.of(this), androidx.compose.runtime.currentComposer, 0) },
        tabs = tabs,
    )
}
