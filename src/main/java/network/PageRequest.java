package network;

/**
 * Which page of a photo list to fetch: the server's cursor for it (null before the first page)
 * and its number (from 1), as browse.PhotoListViewModel holds them when the request is made.
 *
 * Only ResumableBlock variant 11 makes one (from), and nothing in the tree reads it, so it is a
 * plain value.
 */
public final class PageRequest {
    public final String token;
    public final int index;

    private PageRequest(String token, int index) {
        this.token = token;
        this.index = index;
    }

    public static PageRequest from(String token, int index) {
        return new PageRequest(token, index);
    }
}
