/*
 * Holds three small updaters over one PickerState, chosen by caseId. Case 0 switches the display
 * mode, case 1 sets or clears the selected date from epoch millis, and any other id moves the
 * displayed month to the month containing the given millis. Each date or month is checked against
 * the state's year filter first. A rejected year leaves the month unchanged, or clears the
 * selection in case 1.
 */
package app.ui;

import functions.Function1;
import runtime.MutableState;
import support.DateInfo;
import support.DateModel;
import support.MonthInfo;
import kotlin.Unit;

public final class StateUpdateLambda implements Function1 {
    public final PickerState state;

    /**
     * 0 and 1 select their own cases; any other value runs the default month update.
     */
    public final int caseId;

    public StateUpdateLambda(PickerState state, int i) {
        this.caseId = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                int mode = ((DisplayMode) obj).value;
                PickerState pickerState = this.state;
                DateModel model = pickerState.dateModel;
                // With no selected date, the displayed month is left as it is and only the mode
                // changes.
                Number selected = pickerState.selectedMillis();
                if (selected != null) {
                    // The inner monthOf finds the selection's month, and the outer call rebuilds
                    // that month from its start millis.
                    MonthInfo month = model.monthOf(model.monthOf(selected.longValue()).startMillis);
                    if (pickerState.filter.accepts(month.year)) {
                        pickerState.displayedMonth.setValue(month);
                    }
                }
                // The mode is set whether or not the filter let the displayed month move.
                pickerState.displayMode.setValue(new DisplayMode(mode));
                return Unit.INSTANCE;
            }
            case 1: {
                Long millis = (Long) obj;
                PickerState pickerState = this.state;
                MutableState selectedDate = pickerState.selectedDate;
                if (millis != null) {
                    DateInfo date = pickerState.dateModel.dateOf(millis);
                    // A date in a rejected year clears the selection rather than keeping the
                    // previous one.
                    selectedDate.setValue(pickerState.filter.accepts(date.year) ? date : null);
                } else {
                    selectedDate.setValue(null);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unboxed directly, so a null argument throws NullPointerException here, whereas
                // case 1 treats null as clearing the selection.
                long millis = ((Long) obj).longValue();
                PickerState pickerState = this.state;
                MonthInfo month = pickerState.dateModel.monthOf(millis);
                if (pickerState.filter.accepts(month.year)) {
                    pickerState.displayedMonth.setValue(month);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
