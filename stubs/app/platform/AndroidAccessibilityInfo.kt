// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager (internal to ui): the Compose
// AccessibilityManager over the platform's, which manager holds.
package app.platform

import android.os.Build
import android.view.accessibility.AccessibilityManager

class AndroidAccessibilityInfo(@JvmField val manager: AccessibilityManager) : androidx.compose.ui.platform.AccessibilityManager {
    override fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean,
        containsText: Boolean,
        containsControls: Boolean,
    ): Long {
        // Below API 29 this keeps the original; Compose UI gives Long.MAX_VALUE for controls under
        // touch exploration.
        if (originalTimeoutMillis >= Int.MAX_VALUE || Build.VERSION.SDK_INT < 29) return originalTimeoutMillis
        var flags = 0
        if (containsIcons) flags = flags or AccessibilityManager.FLAG_CONTENT_ICONS
        if (containsText) flags = flags or AccessibilityManager.FLAG_CONTENT_TEXT
        if (containsControls) flags = flags or AccessibilityManager.FLAG_CONTENT_CONTROLS
        val recommended = AccessibilityTimeouts.recommendedTimeout(manager, originalTimeoutMillis.toInt(), flags)
        return if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
    }
}
