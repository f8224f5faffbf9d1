/*
 * Copies a fixed string to the system clipboard and then records a dialog as the UploadViewModel's
 * pending dialog. The constructor's kind only picks the clip's label, and a() returns Unit when
 * done.
 */
package app.event.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.event.screens.ResourceText

class ClipboardCopyAction(
    private val context: Context,
    private val text: String,
    private val viewModel: UploadViewModel,
    private val dialog: ResourceText,
    private val kind: Int
) : ja.a_2 {
    override fun a(): Any? {
        // kind only chooses the ClipData label: 0 and 1 give "link", 3 gives "passcode", and 2 and
        // every other value give "code". For example, kind 7 falls to else and labels the clip
        // "code".
        when (kind) {
            0 -> {
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("link", text))
                // The dialog is stored in pendingDialog, not dialog, and this happens only after
                // the clip is set.
                viewModel.setPendingDialog(dialog)
            }
            1 -> {
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("link", text))
                viewModel.setPendingDialog(dialog)
            }
            2 -> {
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("code", text))
                viewModel.setPendingDialog(dialog)
            }
            3 -> {
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("passcode", text))
                viewModel.setPendingDialog(dialog)
            }
            else -> {
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("code", text))
                viewModel.setPendingDialog(dialog)
            }
        }
        return Unit
    }
}
