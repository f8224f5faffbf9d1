package lists;

/**
 * Stands for androidx.compose.foundation.lazy.LazyItemScope under an invented name (the receiver of a
 * lazy list item, as app.ui.ActionButtonContents kind 26 types it). A name only: the shrunk name
 * (androidx.compose.foundation.lazy.a_2), which composable.Receivers puts item scopes under, implements
 * it, so one object is both names.
 */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
