// Stands for ui's Api29Impl helper: the platform AccessibilityManager's recommended timeout (API 29+).
package app.platform

import android.view.accessibility.AccessibilityManager

object AccessibilityTimeouts {
    @JvmStatic
    fun recommendedTimeout(manager: AccessibilityManager, originalTimeout: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, flags)
}
