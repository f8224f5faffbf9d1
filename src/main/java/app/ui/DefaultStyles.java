/*
 * Builds one shared default text style, paragraph style, scroll state and registered modifier
 * local in a static initializer that runs once, when the class is first loaded; every member is a
 * static final field.
 */
package app.ui;

import app.events.api.ScrollState;
import app.layout.ParagraphStyle;
import app.layout.TextStyle;
import app.processing.DefaultValueSupplier;
import app.sync.StringResources;
import node.ModifierLocal;

public abstract class DefaultStyles {

    public static final TextStyle textStyle;

    public static final ParagraphStyle paragraphStyle;

    public static final ScrollState scrollState;

    public static final ModifierLocal local;

    static {
        textStyle = new TextStyle(TextStyleDefaults.DEFAULT);
        paragraphStyle = new ParagraphStyle(ParagraphStyleDefaults.DEFAULT);
        local = StringResources.register(new DefaultValueSupplier(21));
        scrollState = new ScrollState(new DefaultValueSupplier(22));
    }
}
