package h2;

/**
 * The shrunk name of the app's photo list API, network.PhotoApi (which extends this, so both
 * names accept the same object). V fetches one page of an event's photos: the search query, the
 * photo filter, the face to match, which page, and the continuation to resume; it returns the
 * page, or COROUTINE_SUSPENDED.
 *
 * Only ResumableBlock variant 11 calls it, and nothing in the tree implements it or constructs
 * that variant, so it declares just that one call.
 */
public interface v1_2 {
    Object V(String query, app.auth.PhotoFilter filter, app.auth.ImageFile face, network.PageRequest page,
            y9.c_2 continuation);
}
