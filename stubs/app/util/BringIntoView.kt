// bringIntoView is the real BringIntoViewRequester.bringIntoView with the request's rectangle.
package app.util

import androidx.compose.foundation.relocation.BringIntoViewRequester
import app.scroll.ScrollRequest

suspend fun bringIntoView(container: BringIntoViewRequester, request: ScrollRequest) = container.bringIntoView(request.rect())
