// Thin adapter over androidx.room.RoomDatabase (Room 2.7) under the name UploadCoroutine uses:
// isOpen and inTransaction hand on to the real database, useConnection to its public reader and
// writer connection calls (the real useConnection is internal to Room).
package app.database

import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection

class Database(@JvmField val room: RoomDatabase) {
    fun isOpen(): Boolean = room.isOpen

    fun inTransaction(): Boolean = room.inTransaction()

    suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (Transactor) -> R): R =
        if (isReadOnly) room.useReaderConnection(block) else room.useWriterConnection(block)
}
