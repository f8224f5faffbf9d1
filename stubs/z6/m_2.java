package z6;

import androidx.compose.runtime.State;

/**
 * Stands for Compose's TypefaceDirtyTrackerLinkedList (the typefaces a paragraph resolved, linked so
 * the paragraph can tell when one of them changes), which the library keeps internal: new
 * m_2(result, next), S the typeface the result held when linked.
 */
@SuppressWarnings("rawtypes")
public final class m_2 {
    public final State result;
    public final m_2 next;
    public final Object S;

    public m_2(Object result, m_2 next) {
        this.result = (State) result;
        this.next = next;
        this.S = this.result.getValue();
    }
}
