/*
 * Runs one branch of a when on variant against the single argument and returns that branch's
 * value, so one instance per variant can be passed wherever a one-argument function is expected.
 * Branches 2 to 6 take a database connection: three count rows of the uploads table by status, one
 * reads the lowest-id queued row into an UploadItem or null, and one moves 'uploading' rows back
 * to 'queued'. Branches 19 to 24 turn a text selection into a pair of offsets measured back from
 * or forward from the cursor, or null when no such position exists. The remaining branches set
 * flags, read a field, wrap values or notify observers under a lock.
 */
package app.auth

import com.seldador.uploader.data.api.Event
import com.seldador.uploader.data.api.EventPhoto
import upload.store.UploadItem
import androidx.compose.ui.text.TextLayoutResult

/**
 * A single function object standing in for several lambdas; [variant] selects which one runs.
 */
class UploadQueries(val variant: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // Each branch casts o to the type it expects, so a value of another type for that variant
        // fails with ClassCastException. Any variant not listed, including a negative one, falls
        // to the last branch and reads an EventPhoto id.
        return when (variant) {
            0 -> {
                // Sets b and c to true and a to false on the builder, then returns Unit.
                val builder = o as jb.h_2
                builder.b = true
                builder.a = false
                builder.c = true
                Unit
            }
            1 -> {
                // The list needs at least two elements, an Int at index 0 and a Float at index 1,
                // or the index or the cast fails.
                val list = o as List<*>
                val first = list[0] as Int
                val second = list[1] as Float
                n1.c_2(first, second, n1.b_2(0, list))
            }
            2 -> {
                val connection = o as h6.a_2
                // Counts rows still in flight, whether waiting or uploading. A statement that
                // yields no row gives 0, and the Long count is narrowed to Int.
                val statement = connection.p0("SELECT COUNT(*) FROM uploads WHERE status IN ('queued', 'uploading')")
                try {
                    if (statement.g0()) statement.getLong(0).toInt() else 0
                } finally {
                    // Closing in finally releases the statement even when stepping or reading
                    // throws. The other statement branches follow the same pattern.
                    statement.close()
                }
            }
            3 -> {
                val connection = o as h6.a_2
                // Counts only waiting rows and leaves out those being uploaded.
                val statement = connection.p0("SELECT COUNT(*) FROM uploads WHERE status = 'queued'")
                try {
                    if (statement.g0()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }
            4 -> {
                val connection = o as h6.a_2
                // Counts finished rows, with 'skipped' counted the same as 'done'.
                val statement = connection.p0("SELECT COUNT(*) FROM uploads WHERE status IN ('done', 'skipped')")
                try {
                    if (statement.g0()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }
            5 -> {
                val connection = o as h6.a_2
                // ORDER BY id with LIMIT 1 picks the queued row with the smallest id, so queued
                // rows are handed out in id order.
                val statement = connection.p0("SELECT * FROM uploads WHERE status = 'queued' ORDER BY id LIMIT 1")
                try {
                    // Column indexes are looked up by name before stepping, so the reads below do
                    // not depend on the column order that SELECT * returns.
                    val idIndex = ub.l_2.v(statement, "id")
                    val eventIndex = ub.l_2.v(statement, "event")
                    val uriIndex = ub.l_2.v(statement, "uri")
                    val nameIndex = ub.l_2.v(statement, "name")
                    val sizeIndex = ub.l_2.v(statement, "size")
                    val statusIndex = ub.l_2.v(statement, "status")
                    val sentIndex = ub.l_2.v(statement, "sent")
                    val sha256Index = ub.l_2.v(statement, "sha256")
                    val uploadUrlIndex = ub.l_2.v(statement, "uploadUrl")
                    val finalNameIndex = ub.l_2.v(statement, "finalName")
                    val errorIndex = ub.l_2.v(statement, "error")
                    val createdAtIndex = ub.l_2.v(statement, "createdAt")
                    // Only one step is taken. When no queued row exists, the branch returns null
                    // instead of an item.
                    if (statement.g0()) {
                        val id = statement.getLong(idIndex)
                        val event = statement.o(eventIndex)
                        val uri = statement.o(uriIndex)
                        val name = statement.o(nameIndex)
                        val size = statement.getLong(sizeIndex)
                        val status = statement.o(statusIndex)
                        val sent = statement.getLong(sentIndex)
                        // sha256, uploadUrl, finalName and error are checked with isNull first and
                        // may be null. The other columns are read directly.
                        val sha256 = if (statement.isNull(sha256Index)) null else statement.o(sha256Index)
                        val uploadUrl = if (statement.isNull(uploadUrlIndex)) null else statement.o(uploadUrlIndex)
                        val finalName = if (statement.isNull(finalNameIndex)) null else statement.o(finalNameIndex)
                        val error = if (statement.isNull(errorIndex)) null else statement.o(errorIndex)
                        val createdAt = statement.getLong(createdAtIndex)
                        UploadItem(id, event, uri, name, size, status, sent, sha256, uploadUrl, finalName, error, createdAt)
                    } else {
                        null
                    }
                } finally {
                    statement.close()
                }
            }
            6 -> {
                val connection = o as h6.a_2
                // Rows stuck in 'uploading' go back to 'queued', so branch 5 can select them
                // again.
                val statement = connection.p0("UPDATE uploads SET status = 'queued' WHERE status = 'uploading'")
                try {
                    // Stepping runs the UPDATE and its result is ignored. The connection is then
                    // passed to ub.d_2.B, whose value becomes the branch result.
                    statement.g0()
                    ub.d_2.B(connection)
                } finally {
                    statement.close()
                }
            }
            7 -> {
                val builder = o as jb.h_2
                builder.b = true
                Unit
            }
            8 -> {
                val preferences = o as a4.k_2
                preferences.i(a4.t_2.e, Unit)
                Unit
            }
            9 -> (o as Event).slug
            10 -> {
                o as Boolean
                Unit
            }
            11 -> (o as UploadItem).id
            12 -> q2.f_2(o as Map<*, *>)
            // Returns the argument unchanged.
            13 -> o
            // Variants 14, 15 and 28 share one body. The argument is only cast, and the result is
            // built from l1.v_2.b rather than from o.
            14, 15, 28 -> {
                o as l1.v_2
                l1.d_2(r6.t_2.b(l1.v_2.b))
            }
            16 -> {
                o as String
                Unit
            }
            17 -> {
                o as TextLayoutResult
                Unit
            }
            18 -> {
                o as i4.x_2
                Unit
            }
            19 -> {
                val selection = o as c2.v0_2
                val text = selection.g.Q
                // The cursor is the low 32 bits of selection.f, masked before narrowing to Int.
                val cursor = (selection.f and 0xffffffffL).toInt()
                // Offset of the code point (or grapheme, when a breaker is available) before the cursor.
                val previous = if (cursor > 0) {
                    val breaker = r1.h0_2.o()
                    if (breaker == null) {
                        Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        // A negative offset from the breaker falls back to stepping back one code
                        // point.
                        val offset = breaker.b(text, cursor - 1)
                        if (offset < 0) Character.offsetByCodePoints(text, cursor, -1) else offset
                    }
                } else {
                    -1
                }
                if (previous != -1) {
                    // The pair is the distance back to the previous position and 0 forward. For
                    // example, cursor 5 and previous 3 give (2, 0). At cursor 0 the branch returns
                    // null.
                    i4.e_2((selection.f and 0xffffffffL).toInt() - previous, 0)
                } else {
                    null
                }
            }
            20 -> {
                val selection = o as c2.v0_2
                val next = r1.h0_2.k(selection.g.Q, (selection.f and 0xffffffffL).toInt())
                // -1 means no next position. Otherwise the pair is (0, next - cursor); for
                // example, cursor 4 and next 6 give (0, 2).
                if (next != -1) {
                    i4.e_2(0, next - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            21 -> {
                val selection = o as c2.v0_2
                // Variants 21 and 23 measure backward from the cursor to the returned position.
                // Variants 22 and 24 measure forward from it. A null position yields null.
                val number: Number? = selection.e()
                if (number != null) {
                    i4.e_2((selection.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            22 -> {
                val selection = o as c2.v0_2
                val number: Number? = selection.d()
                if (number != null) {
                    i4.e_2(0, number.toInt() - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            23 -> {
                val selection = o as c2.v0_2
                val number: Number? = selection.c()
                if (number != null) {
                    i4.e_2((selection.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }
            24 -> {
                val selection = o as c2.v0_2
                val number: Number? = selection.b()
                if (number != null) {
                    i4.e_2(0, number.toInt() - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            25 -> {
                val list = o as List<*>
                // A true value at index 1 selects Vertical and false selects Horizontal. Index 0
                // supplies the Float.
                val orientation = if (list[1] as Boolean) e1.a1_2.Vertical else e1.a1_2.Horizontal
                val value = list[0] as Float
                r1.z0_2(orientation, value)
            }
            26 -> {
                // Hand the value to every registered observer while holding the lock.
                synchronized(r2.m_2.c) {
                    // The size is read once before the loop, and each observer is invoked with o
                    // in index order.
                    val observers = r2.m_2.i
                    val size = (observers as Collection<*>).size
                    for (index in 0 until size) {
                        ((observers as List<*>)[index] as (Any?) -> Any?).invoke(o)
                    }
                }
                Unit
            }
            27 -> {
                o as r2.k_2
                Unit
            }
            else -> (o as EventPhoto).id
        }
    }
}
