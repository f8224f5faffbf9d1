/*
 * Two suspend shortcuts that call loadPhotos with its flag fixed to false or true.
 */
package app.guest

internal suspend fun GuestViewModel.loadPhotosWithoutSync() { loadPhotos(false) }
internal suspend fun GuestViewModel.loadPhotosWithSync() { loadPhotos(true) }
