@file:JvmName("NewContext")

package jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' CoroutineScope.newCoroutineContext(context) under an invented name. */
@OptIn(ExperimentalCoroutinesApi::class)
fun newContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext =
    scope.newCoroutineContext(context)
