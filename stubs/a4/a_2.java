package a4;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Stands for androidx.compose.ui.semantics.AccessibilityAction(label, action) under the shrinker's
 * name. The library's class is final, so this carries the real one, which a4.k_2.i hands on. A
 * one-argument action (ja.c_2) gets the text the library passes (SetText, InsertTextAtCursor,
 * OnAutofillText) under its shrinker name, d4.g_2, as the app's actions cast it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** The real action. */
    public final AccessibilityAction real;

    public a_2(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action instanceof ja.c_2 ? new TextArgument((ja.c_2) action) : action);
    }

    /** The app's one-argument action, an AnnotatedString argument going to it as d4.g_2. */
    static final class TextArgument implements kotlin.jvm.functions.Function1 {
        final ja.c_2 action;

        TextArgument(ja.c_2 action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object argument) {
            return action.i(argument instanceof AnnotatedString ? new d4.g_2((AnnotatedString) argument) : argument);
        }
    }
}
