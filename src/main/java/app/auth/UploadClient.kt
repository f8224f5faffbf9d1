package app.auth

import kotlinx.coroutines.flow.Flow

/** A signed-in client's upload rows as they change; collectUploads follows the current client's. */
interface UploadClient {
    val uploads: Flow<List<Any?>>
}
