package p4;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for androidx.compose.ui.unit.LayoutDirection under the shrinker's name. The library's enum
 * can't have another name, so this is one object per real value (Ltr, Rtl), each carrying it
 * (real); of gives the one for a real value, so the app's identity checks hold.
 */
public final class m_2 {
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
    public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);

    /** The real value. */
    public final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }

    /** The object for a real value. */
    public static m_2 of(LayoutDirection real) {
        return real == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
