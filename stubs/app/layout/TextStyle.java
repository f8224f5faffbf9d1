package app.layout;

import kotlin.jvm.functions.Function0;

/**
 * Another name for a static local built from its default factory (see app.events.api.ScrollState), as
 * app.ui.DefaultStyles makes its text-style local: ui-text's TextStyle has no constructor taking one
 * default, a local does.
 */
@SuppressWarnings("rawtypes")
public class TextStyle extends app.events.api.ScrollState {
    public TextStyle(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
