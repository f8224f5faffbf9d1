package r1;

/**
 * Stands for foundation's VerticalScrollLayoutModifier (a multi-line legacy text field's scroll
 * layout, internal to the library) as the app's copy of its placement block reads it:
 * b is the scroller position, c the cursor offset, d the transformed text, e the layout result
 * provider. A plain stand-in holding what it is given.
 */
public final class e1_2 {
    /** scrollerPosition */
    public final z0_2 b;
    /** cursorOffset */
    public final int c;
    /** transformedText */
    public final i4.e0_2 d;
    /** textLayoutResultProvider (answers a b1_2 or null) */
    public final ja.a_2 e;

    public e1_2(z0_2 scrollerPosition, int cursorOffset, i4.e0_2 transformedText, ja.a_2 textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
