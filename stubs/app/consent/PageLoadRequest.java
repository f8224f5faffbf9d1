package app.consent;

import kotlin.Unit;

/**
 * The rulers block of the app's size-of-child layout (app.ui.ActionButtonContents kind 0), under the
 * name of the merged Function1 lambda group it belongs to (new PageLoadRequest(kind)). Kind 4 captures
 * nothing and provides no rulers. A raw kotlin Function1, so it goes straight to the real layout.
 */
@SuppressWarnings("rawtypes")
public final class PageLoadRequest implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public PageLoadRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
