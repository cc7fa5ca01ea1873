/*
 * Shows a dialog on creation that lists the values of CountOptions' options, handing the builder
 * to GeneralGoodDialogAction before showing it.
 */
package app

import android.app.Activity
import android.os.Bundle
import app.display.CountOptions
import app.ui.dialogs.GeneralGoodDialogAction
import resources.ResourceStrings
import v1.DialogBuilder

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before anything calls ResourceStrings.getString, because reading the
        // lateinit property earlier throws.
        ResourceStrings.resources = resources
        DialogBuilder(this).setItems(CountOptions.instance.options.values.toTypedArray(), null)
            .also(GeneralGoodDialogAction.instance).show()
    }

}
