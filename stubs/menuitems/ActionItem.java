package menuitems;

import android.view.textclassifier.TextClassification;

/**
 * Stands for foundation's text context-menu item for a TextClassification action, which no public
 * API offers: a plain stand-in holding the owner, the classification and the action's index (-1
 * for the classification's single legacy action).
 */
public final class ActionItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ActionItem(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
