package app.processing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * Merged click actions that need only a context and a text. 19 (the only kind the tree builds: a
 * share link's Open button, app.ui2.QrContentBlock) opens the link in the browser.
 */
public final class ContextAction implements ja.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextAction(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19:
                // The context may be the application's, so the browser starts in a task of its own.
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.text))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
    }
}
