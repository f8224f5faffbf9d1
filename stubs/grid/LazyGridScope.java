package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridScope under another name, with the calls R8
 * left: item(scope, span, content) is item$default with a span only (no key, no content type; the span
 * is the app's span lambda, turned into the real one by l1.d_2.span) and items(scope, count, key,
 * contentType, itemContent) is items without a span. Both hand on to the real scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    static void item(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Function1 span, Function3 content) {
        scope.item(null, l1.d_2.span(span), null, content);
    }

    static void items(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, Function1 key,
            Function1 contentType, Function4 itemContent) {
        scope.items(count, key, null, contentType, itemContent);
    }
}
