package app.processing;

import app.session.AppContainer;
import app.upload.Uploader;

/** Merged lazy initializers; kind 21 makes the container's upload queue on first use. */
public final class l0_2 implements ja.a_2 {
    private final int kind;
    private final Object owner;

    public l0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                return new Uploader(((AppContainer) owner).app);
            default:
                throw new IllegalStateException("no initializer of kind " + kind);
        }
    }
}
