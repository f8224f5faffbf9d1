package l4;

/**
 * Stands for Compose's AndroidParagraphIntrinsics, which the library keeps internal, as its typeface
 * lambda reads it: T is the font family resolver (h4.k_2), Y the typefaces it resolved so far
 * (z6.m_2, the newest first). A plain stand-in; the real paragraph does the text layout.
 */
public final class c_2 {
    public Object T;
    public z6.m_2 Y;

    public c_2(h4.k_2 fontFamilyResolver) {
        this.T = fontFamilyResolver;
    }
}
