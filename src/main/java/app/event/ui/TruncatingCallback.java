/*
 * Acts as a text-change callback that passes the input through StringUtils.truncate with a
 * per-field limit, copies the stored form with that field replaced, and hands the new form
 * downstream. The stored form itself is never changed.
 */
package app.event.ui;

import kotlin.jvm.functions.Function1;

import app.event.EventForm;

import strings.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TruncatingCallback implements Function1 {
    // Selects which form field is truncated and updated.
    public final int variant;
    public final Function1 downstream;
    public final EventForm form;

    public TruncatingCallback(Function1 function1, EventForm eventForm, int i) {
        this.variant = i;
        this.downstream = function1;
        this.form = eventForm;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The mask sets bits for the parameters that keep the form's values. 14 is 0b1110,
                // so only the first field is replaced. For the other branches, 13 frees only the
                // second field and 11 frees only the third.
                this.downstream.invoke(EventForm.copy$default(this.form, StringUtils.truncate(str, 200), null, null, null, 14));
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.downstream.invoke(EventForm.copy$default(this.form, null, StringUtils.truncate(str2, 10), null, null, 13));
                break;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.downstream.invoke(EventForm.copy$default(this.form, null, null, StringUtils.truncate(str3, 2000), null, 11));
                break;
        }
        return Unit.INSTANCE;
    }
}
