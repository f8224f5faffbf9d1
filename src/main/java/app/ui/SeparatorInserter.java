/*
 * Formats input against a mask: text longer than the template is cut, and the mask's separator is
 * inserted after the positions given by the first and last separator in the pattern. The result
 * pairs the formatted text with a mapper built around this instance.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.editing.TextState;
import app.input.InputTransformation;
import app.input.TransformResult;
import app.mask.Mask;
import app.processing.Transformer;
import app.ranges.IntProgression;
import app.text.StringUtils;

public final class SeparatorInserter implements InputTransformation {
    public final Transformer mapper;
    public final int maxLength;
    /**
     * groupStart and groupEnd are the first and last indexes of the separator in the pattern. They
     * are equal when the pattern holds only one separator.
     */
    public final int groupEnd;
    public final int groupStart;
    public final Mask source;

    public SeparatorInserter(Mask mask) {
        this.source = mask;
        this.groupStart = StringUtils.indexOf(mask.pattern, mask.separator, 0, 6);
        this.groupEnd = StringUtils.lastIndexOf(mask.pattern, mask.separator, 0, 6);
        this.maxLength = mask.template.length();
        this.mapper = new Transformer(17, this);
    }

    @Override
    public TransformResult transform(TextState textState) {
        String text = textState.text;
        // Caps the input at the template's length before formatting.
        if (text.length() > this.maxLength) {
            IntProgression range = com.google.crypto.tink.shaded.protobuf.q1_2.P(0, this.maxLength);
            Intrinsics.checkNotNullParameter(text, "<this>");
            Intrinsics.checkNotNullParameter(range, "range");
            text = text.substring(range.first, range.last + 1);
            Intrinsics.checkNotNullExpressionValue(text, "substring(...)");
        }
        String string = "";
        int i = 0;
        for (int i2 = 0; i2 < text.length(); i2++) {
            char charAt = text.charAt(i2);
            int i3 = i + 1;
            string += charAt;
            // Appends the mask separator at the group boundaries
            if (i3 == this.groupStart || (this.groupEnd != this.groupStart && i3 + 1 == this.groupEnd)) {
                string += source.separator;
            }
            i = i3;
        }
        // A new state is built on each call, while the mapper is shared across calls.
        return new TransformResult(new TextState(string), this.mapper);
    }
}
