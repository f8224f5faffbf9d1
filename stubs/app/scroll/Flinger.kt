// Plain stand-in: what settles a scroll after its fling job ends (foundation keeps it internal).
package app.scroll

interface Flinger {
    suspend fun settle()
}
