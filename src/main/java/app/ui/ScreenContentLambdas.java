package app.ui;

import com.seldador.uploader.data.api.GuestPhoto;

import kotlin.jvm.functions.Function2;

/**
 * The item keys of the first commit's indexed grids, selected by kind (InputEventHandler kind 7 calls
 * it with an index and the item at that index). Kind 25 keys the guest photo grid by the photo's id,
 * as the guest grid does, so a tile keeps its state when photos are added above it. The kinds share
 * a name with the top-level values of ScreenContentLambdas.kt, whose class is ScreenContentLambdasKt.
 */
public final class ScreenContentLambdas implements Function2 {
    public final int kind;

    public ScreenContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        switch (kind) {
            case 25:
                return ((GuestPhoto) item).id;
            default:
                throw new IllegalStateException("no item key of kind " + kind);
        }
    }
}
