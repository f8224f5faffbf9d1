// Stand-in for Room's connection lambda (internal to Room 2.7, kind 1 the only one used): it hands
// the connection's raw SQLiteConnection to block.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.storage

import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import app.database.Database

class ConnectionTask(
    private val database: Database,
    completion: Any?,
    private val block: Function1<*, *>,
    private val kind: Int,
) : suspend (Transactor) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(transactor: Transactor): Any? =
        (block as (Any?) -> Any?).invoke((transactor as RawConnectionAccessor).rawConnection)
}
