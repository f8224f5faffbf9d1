package support;

import androidx.compose.material3.internal.CalendarDate;

/**
 * Stands for material3's internal CalendarDate as the app reads it: year as a field, taken from the
 * real date.
 */
public final class DateInfo {
    public final CalendarDate date;
    public final int year;

    public DateInfo(CalendarDate date) {
        this.date = date;
        this.year = date.getYear();
    }
}
