package support;

import androidx.compose.material3.internal.CalendarMonth;

/**
 * Stands for material3's internal CalendarMonth as the app reads it: year and startMillis
 * (startUtcTimeMillis) as fields, taken from the real month.
 */
public final class MonthInfo {
    public final CalendarMonth month;
    public final int year;
    public final long startMillis;

    public MonthInfo(CalendarMonth month) {
        this.month = month;
        this.year = month.getYear();
        this.startMillis = month.getStartUtcTimeMillis();
    }
}
