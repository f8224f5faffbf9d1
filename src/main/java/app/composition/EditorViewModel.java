/*
 * Holds an editor's text value, flags and collaborators, and publishes them as a property set. w0
 * writes the current text, displayed text, selection and content type, then attaches TextLambda,
 * ComposeLambda and ActionLambda callbacks that point back at this object. Which actions are
 * attached reflects editable, busy, locked and the selection as they are when w0 runs, while the
 * callbacks read those fields again when invoked. pushTextChange is the path shared by the text
 * callbacks to apply new text.
 */
package app.composition;

import c2.g1_2;

import d4.b0_2;
import d4.j0_2;

import i4.d0_2;
import i4.e0_2;

import java.util.List;

import r1.l0_2;

import app.ui3.w1_2;

import kotlin.Unit;
import androidx.compose.ui.autofill.ContentDataType;

public final class EditorViewModel extends s3.n_2 implements w1_2 {
    public e0_2 displayedText;
    public i4.x_2 textValue;
    public boolean busy;
    public boolean editable;
    public boolean locked;
    public l0_2 editState;
    public i4.q_2 offsetMapping;
    public g1_2 selectionHandles;
    public i4.k_2 textLayout;
    public y2.p_2 focusState;

    /**
     * Returns at once while busy or not editable. With an input session in state.e, two commands
     * run through state.d and the result goes to both the session and state.v. Without a session,
     * v gets the whole text with the cursor after its last character, so "abc" yields selection
     * (3,3).
     */
    public static void pushTextChange(l0_2 state, String text, boolean busy, boolean editable) {
        if (busy || !editable) return;
        d0_2 e = state.e;
        r1.n_2 v = state.v;
        if (e != null) {
            List commands = a.a_2.E(new i4.g_2[]{new i4.d_2(), new i4.a_2(text, 1)});
            i4.x_2 newValue = state.d.o(commands);
            e.a(null, newValue);
            v.i(newValue);
            return;
        }
        v.i(new i4.x_2(text, b0_2.b(text.length(), text.length()), 4));
    }

    @Override
    public final boolean i0() {
        return true;
    }

    @Override
    public final void w0(a4.k_2 properties) {
        final var locked = this.locked;
        a4.w_2 property;
        qa.e_2 propertyRef;
        qa.e_2[] propertyRefs = a4.v_2.a_3;
        property = a4.t_2.D;
        propertyRef = propertyRefs[17];
        property.a(properties, this.textValue.a);

        property = a4.t_2.E;
        propertyRef = propertyRefs[18];
        property.a(properties, this.displayedText.a);

        property = a4.t_2.F;
        propertyRef = propertyRefs[19];
        property.a(properties, new j0_2(this.textValue.b));

        property = a4.t_2.r;
        propertyRef = propertyRefs[9];
        property.a(properties, ContentDataType.Companion.getText());

        var onTextChange = new TextLambda(this, 0);
        properties.i(a4.j_2.g, new a4.a_2(null, onTextChange));

        // A non-editable field gets marker t_2.i and a locked one gets t_2.J; both can be set
        // together.
        if (!this.editable) properties.i(a4.t_2.i, Unit.INSTANCE);
        if (locked) properties.i(a4.t_2.J, Unit.INSTANCE);

        // canEdit is written as property M and also gates the set-text and insert-text actions
        // below.
        var canEdit = this.editable && !this.busy;

        property = a4.t_2.M;
        propertyRef = propertyRefs[25];
        property.a(properties, canEdit);

        a4.v_2.a(properties, new TextLambda(this, 1));
        if (canEdit) {
            var onSetText = new TextLambda(this, 2);
            properties.i(a4.j_2.j, new a4.a_2(null, onSetText));
            // This constructor fixes kind 3, so insertion runs TextLambda's default branch.
            var onInsertText = new TextLambda(this, properties);
            properties.i(a4.j_2.n, new a4.a_2(null, onInsertText));
        }

        var onSelectionChange = new ComposeLambda(0, this);
        properties.i(a4.j_2.i, new a4.a_2(null, onSelectionChange));

        // The action value is captured now for property G, while ActionLambda kind 6 rereads
        // textLayout.e when invoked.
        var imeAction = this.textLayout.e;
        var onImeAction = new ActionLambda(this, 6);
        properties.i(a4.t_2.G, new i4.j_2(imeAction));
        properties.i(a4.j_2.o, new a4.a_2(null, onImeAction));

        var onClick = new ActionLambda(this, 7);
        properties.i(a4.j_2.b, new a4.a_2(null, onClick));

        var onLongClick = new ActionLambda(this, 1);
        properties.i(a4.j_2.c, new a4.a_2(null, onLongClick));

        // Kind 2 needs j0_2.c on the selection to be false and locked to be false. Kind 3 also
        // needs editable and not busy, while kind 5 needs only editable and not busy, even for a
        // collapsed selection.
        var collapsed = j0_2.c(this.textValue.b);
        if (!collapsed && !locked) {
            var onCopy = new ActionLambda(this, 2);
            properties.i(a4.j_2.p, new a4.a_2(null, onCopy));
            if (this.editable && !this.busy) {
                var onCut = new ActionLambda(this, 3);
                properties.i(a4.j_2.q, new a4.a_2(null, onCut));
            }
        }
        if (this.editable && !this.busy) {
            var onPaste = new ActionLambda(this, 5);
            properties.i(a4.j_2.r, new a4.a_2(null, onPaste));
        }
    }
}
