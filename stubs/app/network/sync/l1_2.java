package app.network.sync;

/**
 * A plain stand-in for androidx.compose.ui.platform.ClipboardManager under the shrinker's name, as the
 * app's copy of the platform clipboard manager (ClipboardHolder) names it: that copy kept none of the
 * interface's members, whose text ones the real interface leaves abstract, so this holds none. Compose
 * UI uses its own clipboard manager.
 */
public interface l1_2 {
}
