// bringIntoView is the real BringIntoViewRequester.bringIntoView with the request's rectangle.
package app.util

import app.layout.ScrollContainer
import app.scroll.ScrollRequest

suspend fun bringIntoView(container: ScrollContainer, request: ScrollRequest) = container.bringIntoView(request.rect())
