package factories;

/** The merged lazy initializers of e6.a_2, under the name the DTOs construct them by. */
public final class SerializerFactory extends e6.a_2 {
    public SerializerFactory(int kind) {
        super(kind);
    }
}
