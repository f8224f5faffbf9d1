package pager;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The photo viewer's page count (kind 1, the only one): the size of the photo list it shows.
 */
public final class PageCountLambda implements Function0 {
    public final int kind;
    public final List photos;

    public PageCountLambda(int kind, List photos) {
        this.kind = kind;
        this.photos = photos;
    }

    @Override
    public Object invoke() {
        return photos.size();
    }
}
