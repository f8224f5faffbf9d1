package app.ui2;

/**
 * A plain stand-in for the foundation lazy-layout internal whose shared default LazyDefaults holds;
 * nothing in the app reads it (the real lazy layouts do this work), so it has no members.
 */
public final class Screen {
}
