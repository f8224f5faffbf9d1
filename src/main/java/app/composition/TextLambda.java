/*
 * One-argument text callback for an EditorViewModel, with kind picking the job. The jobs are
 * marking editState and applying new text, adding the current layout result to a list, applying
 * new text, or inserting text at the selection. Insertion goes through the input session when
 * editState.e is set; otherwise it splices the string directly and places the cursor after the
 * inserted text.
 */
package app.composition;

import d4.b0_2;
import d4.j0_2;

import java.util.List;

public final class TextLambda implements ja.c_2 {
    public final int kind;
    public final EditorViewModel owner;

    public TextLambda(EditorViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0: {
                var text = (d4.g_2) o;
                // t and s are set to TRUE, and TRUE is returned, even when pushTextChange then
                // exits early for a busy or read-only owner.
                var shown = owner.editState.t;
                var b = Boolean.TRUE;
                shown.setValue(b);
                owner.editState.s.setValue(b);
                EditorViewModel.pushTextChange(owner.editState, text.Q, owner.busy, owner.editable);
                return b;
            }
            case 1: {
                List list = (List) o;
                // A null editState.d() returns false; otherwise the result's a field is appended
                // to the caller's list, which must accept additions.
                if (owner.editState.d() != null) {
                    var layoutResult = owner.editState.d();
                    ka.k_2.c(layoutResult);
                    list.add(layoutResult.a);
                    return true;
                }
                return false;
            }
            case 2: {
                var text = (d4.g_2) o;
                EditorViewModel.pushTextChange(owner.editState, text.Q, owner.busy, owner.editable);
                return Boolean.TRUE;
            }
            default: {
                var text = (d4.g_2) o;
                // Busy or non-editable owners get false and no change.
                if (!owner.busy && owner.editable) {
                    var inputSession = owner.editState.e;
                    // With an input session, the replacement runs through state.d as two commands,
                    // and the result goes to the session and to v, as in pushTextChange.
                    if (inputSession != null) {
                        var commands = a.a_2.E(new i4.g_2[]{new i4.i(), new i4.a_2(text, 1)});
                        var state = owner.editState;
                        var editProcessor = state.d;
                        var valueCallback = state.v;
                        var newValue = editProcessor.o(commands);
                        inputSession.a(null, newValue);
                        valueCallback.i(newValue);
                        return true;
                    }
                    var current = owner.textValue;
                    var sequence = current.a.Q;
                    var selection = current.b;
                    int unusedRangeConstant = j0_2.c;
                    int start = (int) (selection >> 32);
                    int end = (int) (selection & 0xffffffffL);
                    ka.k_2.f(sequence, "<this>");
                    ka.k_2.f(text, "replacement");
                    // A reversed selection throws instead of being spliced.
                    if (end < start) {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                    }
                    // For "hello" with selection (1,3) and a two-character insert, "h" and "lo"
                    // stay around the insert and the cursor lands at 1 + 2 = 3.
                    String replaced = new StringBuilder().append(sequence, 0, start).append(text).append(sequence, end, sequence.length()).toString();
                    int selectionStart = (int) (owner.textValue.b >> 32);
                    int cursor = text.Q.length() + selectionStart;
                    long newSelection = b0_2.b(cursor, cursor);
                    owner.editState.v.i(new i4.x_2(replaced, newSelection, 4));
                    return true;
                }
                return false;
            }
        }
    }

    /**
     * Fixes kind 3, so the default branch runs; only owner is kept.
     */
    public TextLambda(EditorViewModel owner, a4.k_2 properties) {
        this.kind = 3;
        this.owner = owner;
    }
}
