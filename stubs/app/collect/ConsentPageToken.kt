// Stands for foundation's LazyLayoutScrollScope(state, scrollScope) for a lazy list (R8 inlined the
// factory, leaving the scope object's constructor order: scroll scope first), used only from Kotlin.
package app.collect

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope

fun ConsentPageToken(session: ScrollScope, source: PagingSource): LazyLayoutScrollScope =
    LazyLayoutScrollScope(source.state, session)
