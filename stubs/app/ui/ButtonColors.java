package app.ui;

import java.util.Objects;

/**
 * Stands for androidx.compose.material3.ButtonColors under the app's name. The library's class is
 * final, so this carries the real colors (real), which the button adapters (app.ui.ButtonKt) hand on.
 *
 * The app also makes its filter-chip colors (material3 SelectableChipColors) under this name, from
 * thirteen packed colors (app.ui.ButtonColorDefaults): those are the fields below, in the library's
 * constructor order, under the app's names (fadedContainer .. fadedTrailingIcon are the disabled
 * slots, disabledContainer the selected container, fadedDisabledContainer the disabled selected one,
 * disabledContent and disabled*Icon the selected label and icons). Such colors carry no real
 * ButtonColors (real is null); button colors leave the fields 0.
 */
public class ButtonColors {
    /** The real colors. */
    public final androidx.compose.material3.ButtonColors real;

    public final long container;
    public final long content;
    public final long leadingIcon;
    public final long trailingIcon;
    public final long fadedContainer;
    public final long fadedContent;
    public final long fadedLeadingIcon;
    public final long fadedTrailingIcon;
    public final long disabledContainer;
    public final long fadedDisabledContainer;
    public final long disabledContent;
    public final long disabledLeadingIcon;
    public final long disabledTrailingIcon;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
        this.container = 0L;
        this.content = 0L;
        this.leadingIcon = 0L;
        this.trailingIcon = 0L;
        this.fadedContainer = 0L;
        this.fadedContent = 0L;
        this.fadedLeadingIcon = 0L;
        this.fadedTrailingIcon = 0L;
        this.disabledContainer = 0L;
        this.fadedDisabledContainer = 0L;
        this.disabledContent = 0L;
        this.disabledLeadingIcon = 0L;
        this.disabledTrailingIcon = 0L;
    }

    /** Filter-chip colors, in SelectableChipColors' constructor order. */
    public ButtonColors(long container, long content, long leadingIcon, long trailingIcon, long fadedContainer,
            long fadedContent, long fadedLeadingIcon, long fadedTrailingIcon, long disabledContainer,
            long fadedDisabledContainer, long disabledContent, long disabledLeadingIcon, long disabledTrailingIcon) {
        this.real = null;
        this.container = container;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.fadedContainer = fadedContainer;
        this.fadedContent = fadedContent;
        this.fadedLeadingIcon = fadedLeadingIcon;
        this.fadedTrailingIcon = fadedTrailingIcon;
        this.disabledContainer = disabledContainer;
        this.fadedDisabledContainer = fadedDisabledContainer;
        this.disabledContent = disabledContent;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.disabledTrailingIcon = disabledTrailingIcon;
    }

    /** The real colors of an app one (null stays null, which is the default colors). */
    public static androidx.compose.material3.ButtonColors unwrap(ButtonColors colors) {
        return colors == null ? null : colors.real;
    }

    private long[] chipColors() {
        return new long[] {container, content, leadingIcon, trailingIcon, fadedContainer, fadedContent, fadedLeadingIcon,
                fadedTrailingIcon, disabledContainer, fadedDisabledContainer, disabledContent, disabledLeadingIcon,
                disabledTrailingIcon};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonColors && Objects.equals(real, ((ButtonColors) other).real)
                && java.util.Arrays.equals(chipColors(), ((ButtonColors) other).chipColors());
    }

    @Override
    public int hashCode() {
        return real != null ? real.hashCode() : java.util.Arrays.hashCode(chipColors());
    }
}
