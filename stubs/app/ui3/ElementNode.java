package app.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.node.BackwardsCompatNode;

/**
 * Stands for androidx.compose.ui.node.BackwardsCompatNode (the node that runs an old-style
 * Modifier.Element), which the library keeps internal and final: it carries the real node and hands
 * on what the app's copy of its read-observer lambdas (ModifierConsumerAction) calls: element, update
 * (updateModifierLocalConsumer) and, as the scope given to the consumer, getCurrent.
 */
public final class ElementNode implements ModifierLocalReadScope {
    public final BackwardsCompatNode real;

    public ElementNode(BackwardsCompatNode real) {
        this.real = real;
    }

    public Modifier.Element getElement() {
        return real.getElement();
    }

    /** updateModifierLocalConsumer */
    public void update() {
        real.updateModifierLocalConsumer();
    }

    @Override
    public <T> T getCurrent(ModifierLocal<T> local) {
        return real.getCurrent(local);
    }
}
