package app.ui2;

/**
 * A plain stand-in for the foundation lazy-layout internal a slot of the app's IndexedSlot holds;
 * nothing in the app makes or reads one (the real lazy layouts do this work), so it has no members.
 */
public interface Slot {
}
