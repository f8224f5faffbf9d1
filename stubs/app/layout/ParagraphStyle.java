package app.layout;

import kotlin.jvm.functions.Function0;

/**
 * Another name for a static local built from its default factory (see app.events.api.ScrollState), as
 * app.ui.DefaultStyles makes its paragraph-style local: ui-text's ParagraphStyle has no constructor taking one
 * default, a local does.
 */
@SuppressWarnings("rawtypes")
public class ParagraphStyle extends app.events.api.ScrollState {
    public ParagraphStyle(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
