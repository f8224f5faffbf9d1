package a2;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

/**
 * Stands for androidx.compose.ui.platform.PlatformTextInputMethodRequest under the shrinker's name
 * (what app.network.sync.ViewAttachRegistry's session is started for).
 */
public interface x_2 extends PlatformTextInputMethodRequest {
}
