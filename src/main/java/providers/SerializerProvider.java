package providers;

/** The merged lazy initializers of e6.a_2, under the name the DTOs construct them by. */
public final class SerializerProvider extends e6.a_2 {
    public SerializerProvider(int kind) {
        super(kind);
    }
}
