package lambdas;

/** The merged lazy initializers of e6.a_2, under the name the DTOs construct them by. */
public final class IndexedLambda extends e6.a_2 {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
