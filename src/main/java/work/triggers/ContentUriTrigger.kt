package work.triggers

import android.net.Uri

/**
 * A content URI together with a flag for its descendants; compared by value.
 */
class ContentUriTrigger(forDescendants: Boolean, uri: Uri) {

    /**
     * Whether descendants of [uri] are included.
     */
    val forDescendants: Boolean = forDescendants

    /**
     * The content URI.
     */
    val uri: Uri = uri

    /**
     * Requires an exact class match, so a subclass instance never equals a ContentUriTrigger, even
     * with the same fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other?.javaClass != ContentUriTrigger::class.java) {
            return false
        } else {
            val trigger: ContentUriTrigger = other as ContentUriTrigger
            return if (this.uri == trigger.uri) {
                forDescendants == trigger.forDescendants
            } else {
                false
            }
        }
    }

    override fun hashCode(): Int {
        val i: Int = this.uri.hashCode()
        // Built from the same two fields equals compares; a uri hash of 2 with true gives
        // 2*31+1231 = 1293.
        return i * 31 + this.forDescendants.hashCode()
    }
}
