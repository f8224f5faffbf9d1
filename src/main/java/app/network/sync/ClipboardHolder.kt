/*
 * Holds the system clipboard manager obtained from the context passed in.
 */
package app.network.sync

class ClipboardHolder(context: android.content.Context) : l1_2 {
    val clipboard = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager

}
