package network;

/**
 * The photo list API that ResumableBlock variant 11 asks for a page of photos. Its one call goes
 * under the shrunk name it inherits from h2.v1_2.
 *
 * Nothing in the tree implements it, constructs that variant or browse.PhotoListViewModel, which
 * hands it out, so it is only the type that code names.
 */
public interface PhotoApi extends h2.v1_2 {
}
