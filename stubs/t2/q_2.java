package t2;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.Modifier.Node under the shrinker's name, as the app's in-tree node
 * copies extend it. It is a real Modifier.Node (abstract, as the library's is), so those nodes attach
 * to real layout nodes. j is shouldAutoInvalidate (the library's answer unless a node overrides it).
 */
public abstract class q_2 extends Modifier.Node {
    /** shouldAutoInvalidate */
    public boolean j() {
        return super.getShouldAutoInvalidate();
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return j();
    }
}
