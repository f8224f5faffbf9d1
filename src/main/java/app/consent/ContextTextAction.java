/*
 * Holds a context and two strings, and a() runs the body its kind selects. Only kind 9 has a body;
 * other kinds throw IllegalStateException.
 */
package app.consent;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/** Merged click actions over a context and a text; kind 9 shares a link, the label as the chooser's title. */
public final class ContextTextAction implements ja.a_2 {
    private final Context context;
    private final String text;
    private final String label;
    private final int kind;

    public ContextTextAction(Context context, String text, String label, int kind) {
        this.context = context;
        this.text = text;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when context is not an
                // activity, such as the application context.
                context.startActivity(Intent.createChooser(intent, label).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
