package db

/**
 * A plain stand-in for the value source SyncJob's publishing kind reads (load gives the value it
 * stores in its holder); nothing else in the app names it.
 */
fun interface ValueSource {
    fun load(): Any?
}
