/*
 * Takes an index and, whatever the variant, converts it to an int and reads that element of items,
 * then always returns null. The four branches are identical, so the variant does not change the
 * result.
 */
package app.event.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexItemCallback implements Function1 {
    public final int variant;
    public final List items;

    public IndexItemCallback(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    // A non-numeric argument throws ClassCastException, and a fractional number is
                    // truncated by intValue, so 2.7 reads element 2.
                    int intValue = ((Number) obj).intValue();
                    // An index outside the list makes get throw IndexOutOfBoundsException, so the
                    // call still fails even though the element is not used.
                    items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    break;
                }
        }
        return null;
    }
}
