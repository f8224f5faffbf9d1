package app.layout;

/**
 * Stands for androidx.compose.foundation.layout.PaddingValues under another of the app's names (what
 * Scaffold hands its content). A name only: the padding comes to the app's content as an i1.w0_2
 * (composable.Receivers puts it under that name on the way in), which is this too, so one object is
 * every name.
 */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
