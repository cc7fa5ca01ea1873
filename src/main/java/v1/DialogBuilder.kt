/*
 * Aliases AlertDialog.Builder; button sets a positive button whose click passes only the dialog to
 * confirm.
 */
package v1

import android.content.DialogInterface

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.button(text: Int, confirm: (DialogInterface) -> Unit): DialogBuilder =
    setPositiveButton(text) { dialog, _ -> confirm(dialog) }
