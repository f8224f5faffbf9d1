package menu;

import android.view.ActionMode;

/**
 * Stands for Compose ui's text toolbar owner as camera.ActionRunnable kind 13 sees it: the selection
 * it serves and the action mode it shows. Library internals (fields the library keeps private): a
 * stand-in with only those fields.
 */
public class ActionModeOwner {
    public registry.SelectionState selection;
    public ActionMode actionMode;
}
