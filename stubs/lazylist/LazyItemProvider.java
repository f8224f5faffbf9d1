package lazylist;

/**
 * Stands for foundation's LazyLayoutItemContentFactory (library-internal) under an invented name, as
 * the app's copy of the lazy layout's measure lambda (app.ui.compose.ComposeLambda kind 9) types it.
 * It is app.ui2.EventScreen, the stand-in that does that work, under this name.
 */
public abstract class LazyItemProvider extends app.ui2.EventScreen {
    protected LazyItemProvider(ja.a_2 itemProviderSource) {
        super(itemProviderSource);
    }
}
