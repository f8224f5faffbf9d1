package menu;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the builder foundation's text context menu fills (TextContextMenuBuilderScope), which no
 * public API offers: a plain stand-in holding the items in the order they are added.
 */
@SuppressWarnings("rawtypes")
public final class MenuBuilder {
    public final List items = new ArrayList();
}
