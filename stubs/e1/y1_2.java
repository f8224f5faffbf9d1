package e1;

/**
 * Stands for the nested scroll scope Compose foundation's ScrollingLogic scrolls in (its
 * nestedScrollScope object), which the library keeps private: a is the logic it belongs to. A plain
 * stand-in.
 */
public final class y1_2 {
    public final a2_2 a;

    public y1_2(a2_2 logic) {
        this.a = logic;
    }
}
