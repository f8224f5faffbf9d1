package app.ui;

import androidx.compose.material3.SelectableDates;

import support.DateInfo;
import support.DateModel;

/**
 * Stands for material3's date picker state (BaseDatePickerStateImpl / DatePickerStateImpl), whose
 * states the library keeps private: the calendar, the year filter (SelectableDates.isSelectableYear),
 * and the displayed month, selected date and display mode, each in a snapshot state so Compose
 * observes them. StateUpdateLambda writes them.
 */
public final class PickerState {
    /** The year filter under the app's member name: accepts is isSelectableYear. */
    public static final class YearFilter {
        public final SelectableDates dates;

        public YearFilter(SelectableDates dates) {
            this.dates = dates;
        }

        public boolean accepts(int year) {
            return dates.isSelectableYear(year);
        }
    }

    public final DateModel dateModel;
    public final YearFilter filter;
    /** A support.MonthInfo. */
    public final runtime.MutableState displayedMonth;
    /** A support.DateInfo, or null when nothing is selected. */
    public final runtime.MutableState selectedDate;
    /** A DisplayMode. */
    public final runtime.MutableState displayMode;

    public PickerState(DateModel dateModel, SelectableDates dates, long displayedMonthMillis, DisplayMode mode) {
        this.dateModel = dateModel;
        this.filter = new YearFilter(dates);
        this.displayedMonth = app.events.api.j1_2.of(dateModel.monthOf(displayedMonthMillis));
        this.selectedDate = app.events.api.j1_2.of(null);
        this.displayMode = app.events.api.j1_2.of(mode);
    }

    /** The selected date's UTC millis, or null when nothing is selected. */
    public Long selectedMillis() {
        DateInfo date = (DateInfo) selectedDate.getValue();
        return date == null ? null : date.date.getUtcTimeMillis();
    }
}
