/*
 * Shared function object that dismisses whatever dialog it receives; the private constructor makes
 * instance its only copy.
 */
package app.ui.dialogs

import android.content.DialogInterface

class GoodDialogConfirm private constructor() : (DialogInterface) -> Unit {

    override fun invoke(dialog: DialogInterface) { dialog.dismiss() }

    companion object {
        val instance = GoodDialogConfirm()
    }

}
