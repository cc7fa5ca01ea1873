/*
 * Shared function object that, given a dialog builder, adds a general_good button wired to
 * GoodDialogConfirm.instance.
 */
package app.ui.dialogs

import ru.FoodSoul.VelskSushiMarket.R
import v1.DialogBuilder
import v1.button

class GeneralGoodDialogAction private constructor() : (DialogBuilder) -> Unit {

    override fun invoke(builder: DialogBuilder) { builder.button(R.string.general_good, confirm = GoodDialogConfirm.instance) }

    companion object {
        /**
         * The private constructor makes this the only instance.
         */
        val instance = GeneralGoodDialogAction()
    }

}
