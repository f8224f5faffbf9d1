package app.processing;

/**
 * Stands for a merged Function2 lambda group of which the app uses one kind: 3, the
 * sizeAnimationSpec of LayoutLambda's size transform, which gives the same spec (its Slot) for every
 * pair of sizes. A raw kotlin Function2, so it goes straight to the real SizeTransform.
 */
@SuppressWarnings("rawtypes")
public final class PageMapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;

    public PageMapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        if (kind != 3) {
            throw new IllegalStateException("PageMapper kind " + kind);
        }
        return ((Slot) owner).spec;
    }
}
