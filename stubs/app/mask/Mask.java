package app.mask;

import androidx.compose.material3.internal.DateInputFormat;

/**
 * Stands for material3's internal DateInputFormat (the date field's pattern) as the app reads it:
 * pattern is patternWithDelimiters ("MM/dd/yyyy"), separator the delimiter, template
 * patternWithoutDelimiters ("MMddyyyy"), each taken from the real format.
 */
public final class Mask {
    public final String pattern;
    public final char separator;
    public final String template;

    public Mask(DateInputFormat format) {
        this.pattern = format.getPatternWithDelimiters();
        this.separator = format.getDelimiter();
        this.template = format.getPatternWithoutDelimiters();
    }
}
