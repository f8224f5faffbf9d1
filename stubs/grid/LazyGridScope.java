package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridScope under another name, with the calls R8
 * left: item(scope, key, content) is item$default (no span, no content type) and items(count, key,
 * contentType, itemContent) is items without a span. Both hand on to the real scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    static void item(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Object key, Function3 content) {
        scope.item(key, null, null, content);
    }

    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }
}
