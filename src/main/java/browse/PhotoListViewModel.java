package browse;

/**
 * Holds where a paged photo list stands: apiProvider gives the photo API for each request,
 * pageIndex is the number of the page to fetch next (from 1) and pageToken the server's cursor for
 * it (null before the first page). A page request reads both at the time it is made.
 */
public final class PhotoListViewModel {
    public final ja.a_2 apiProvider;
    public final h2.j1_2 pageIndex;
    public final h2.j1_2 pageToken;

    public PhotoListViewModel(ja.a_2 apiProvider) {
        this.apiProvider = apiProvider;
        this.pageIndex = h2.b_2.q(1);
        this.pageToken = h2.b_2.q(null);
    }
}
