/*
 * Wraps a real material3 TextFieldColors under the app's shrunk name: copy builds a new wrapper
 * around the copied real colors, and equality and hashing go by the wrapped object, so two
 * wrappers of equal real colors count as equal.
 */
package app.ui;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;

/**
 * Stands for androidx.compose.material3.TextFieldColors under the shrinker's name. The library's
 * class is final, so this carries the real colors (real), which the text field adapters hand on;
 * a is copy(every color, in the real order, as packed longs, and the selection colors): an
 * unspecified color (16) or a null selection keeps this one's value.
 */
public final class la_2 implements material.FieldColors, app.ui.TextFieldColors {
    /** The real colors. */
    public final TextFieldColors real;

    public la_2(TextFieldColors real) {
        this.real = real;
    }

    /** copy */
    public la_2 a(
            long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor,
            TextSelectionColors textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor,
            long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor,
            long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor,
            long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor,
            long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor,
            long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        return new la_2(compose.material3.TextFieldColorsKt.copy(real,
                focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof la_2 && real.equals(((la_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
