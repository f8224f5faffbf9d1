package support;

import androidx.compose.material3.internal.CalendarModel;

/**
 * Stands for material3's internal CalendarModel (the date picker's calendar) under the app's member
 * names: monthOf is getMonth(millis), dateOf is getCanonicalDate(millis). It hands on to the real model.
 */
public final class DateModel {
    public final CalendarModel calendar;

    public DateModel(CalendarModel calendar) {
        this.calendar = calendar;
    }

    public MonthInfo monthOf(long millis) {
        return new MonthInfo(calendar.getMonth(millis));
    }

    public DateInfo dateOf(long millis) {
        return new DateInfo(calendar.getCanonicalDate(millis));
    }
}
