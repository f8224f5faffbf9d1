package r1;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.EditProcessor;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stands for foundation's LegacyTextFieldState (internal to the library: the state a legacy text
 * field's modifier nodes share), as R8 left the reads of app.composition.EditorViewModel and its
 * lambdas: e the open input session (null when none), d the edit processor, v onValueChange, w
 * onImeActionPerformed (whose Q is this state), r the keyboard action runner, c the keyboard
 * controller, t justAutofilled and s autofillHighlightOn, b() hasFocus, d() the layout result (null
 * before the first layout); e and f set the handwriting preview's deletion and selection highlight
 * ranges (app.composition.CancelListener clears both when a preview is cancelled). A plain stand-in: the library keeps the class internal and no public API
 * hands it out; whoever builds a text field's state fills the fields.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 {
    public i4.d0_2 e;
    public final Processor d = new Processor();
    public n_2 v;
    public final ImeActionHandler w = new ImeActionHandler(this);
    public final ActionRunner r = new ActionRunner();
    public app.network.sync.q1_2 c;
    public final MutableState t = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState s = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public boolean hasFocus;
    public LayoutResult layoutResult;

    /** deletionPreviewHighlightRange (a packed TextRange), the handwriting gesture preview's */
    public long deletionPreviewHighlightRange;
    /** selectionPreviewHighlightRange (a packed TextRange), the handwriting gesture preview's */
    public long selectionPreviewHighlightRange;

    /** deletionPreviewHighlightRange = range */
    public void e(long range) {
        this.deletionPreviewHighlightRange = range;
    }

    /** selectionPreviewHighlightRange = range */
    public void f(long range) {
        this.selectionPreviewHighlightRange = range;
    }

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult */
    public LayoutResult d() {
        return layoutResult;
    }

    /** The edit processor: o applies edit commands (i4.g_2) through a real EditProcessor. */
    public static final class Processor {
        public final EditProcessor real = new EditProcessor();

        public i4.x_2 o(List commands) {
            return new i4.x_2(real.apply(commands));
        }
    }

    /** onImeActionPerformed, a lambda over the state (Q) that runs Q.r for an action. */
    public static final class ImeActionHandler {
        public final l0_2 Q;

        public ImeActionHandler(l0_2 state) {
            this.Q = state;
        }
    }

    /**
     * The keyboard action runner: b(imeAction) runs the field's action for it (Done, Go, Next,
     * Previous, Search, Send), given the field's real KeyboardActions and the scope to run them in.
     */
    public static final class ActionRunner {
        public KeyboardActions keyboardActions = KeyboardActions.Companion.getDefault();
        public KeyboardActionScope scope;

        public void b(int imeAction) {
            Function1 action;
            switch (imeAction) {
                case 7: action = keyboardActions.getOnDone(); break;
                case 2: action = keyboardActions.getOnGo(); break;
                case 6: action = keyboardActions.getOnNext(); break;
                case 5: action = keyboardActions.getOnPrevious(); break;
                case 3: action = keyboardActions.getOnSearch(); break;
                case 4: action = keyboardActions.getOnSend(); break;
                default: action = null;
            }
            if (action != null) {
                action.invoke(scope);
            }
        }
    }

    /**
     * The layout result (TextLayoutResultProxy): a is the real TextLayoutResult. r1.b1_2 is the same
     * class under another name, so this extends it.
     */
    public static final class LayoutResult extends b1_2 {
        public LayoutResult(TextLayoutResult value) {
            super(value);
        }
    }
}
