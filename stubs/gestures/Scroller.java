package gestures;

/**
 * Stands for androidx.compose.foundation.gestures.ScrollScope under another name. A name only: such
 * an object is a real scroll scope (scrollBy is the real one).
 */
public interface Scroller extends androidx.compose.foundation.gestures.ScrollScope {
}
