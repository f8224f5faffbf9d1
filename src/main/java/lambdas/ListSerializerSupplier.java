package lambdas;

/** The merged lazy initializers of e6.a_2, under the name the DTOs construct them by. */
public final class ListSerializerSupplier extends e6.a_2 {
    public ListSerializerSupplier(int kind) {
        super(kind);
    }
}
