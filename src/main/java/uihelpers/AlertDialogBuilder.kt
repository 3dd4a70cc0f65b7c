/*
 * Builds a two-button AlertDialog from a title, a message and each button's text and listener. It
 * does not show the dialog, so the caller must call show on the result.
 */
package uihelpers

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

object AlertDialogBuilder {
    fun create(
        context: Context,
        title: String,
        message: String,
        positiveListener: DialogInterface.OnClickListener,
        positiveText: String,
        negativeListener: DialogInterface.OnClickListener,
        negativeText: String,
    ): AlertDialog = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(positiveText, positiveListener)
        .setNegativeButton(negativeText, negativeListener)
        .create()
}
