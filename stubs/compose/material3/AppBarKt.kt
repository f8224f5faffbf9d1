@file:JvmName("AppBarKt")

package compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Stands for material3's AppBarKt and TopAppBarDefaults in forms Java can call (their JVM names are
// mangled): TopAppBar with its expanded height in dp, the real default for each parameter given as
// null (the height as NaN); TopAppBarColors made from packed colors; the default expanded height;
// Color.Unspecified's packed value (the colors' default).

/** TopAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon, subtitle). */
fun topAppBarColors(
    containerColor: Long,
    scrolledContainerColor: Long,
    navigationIconContentColor: Long,
    titleContentColor: Long,
    actionIconContentColor: Long,
    subtitleContentColor: Long,
): TopAppBarColors = TopAppBarColors(
    Color(containerColor.toULong()),
    Color(scrolledContainerColor.toULong()),
    Color(navigationIconContentColor.toULong()),
    Color(titleContentColor.toULong()),
    Color(actionIconContentColor.toULong()),
    Color(subtitleContentColor.toULong()),
)

/** Color.Unspecified as its packed value. */
fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

/** TopAppBarDefaults.TopAppBarExpandedHeight in dp. */
fun topAppBarExpandedHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier?,
    navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?,
    expandedHeight: Float,
    windowInsets: WindowInsets?,
    colors: TopAppBarColors?,
    scrollBehavior: TopAppBarScrollBehavior?,
) {
    TopAppBar(
        title = title,
        modifier = modifier ?: Modifier,
        navigationIcon = navigationIcon ?: {},
        actions = actions ?: {},
        expandedHeight = if (expandedHeight.isNaN()) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = scrollBehavior,
    )
}
