/*
 * Starts MainActivity under Robolectric and checks its dialog: the first list entry must read Hide
 * and the positive button Good.
 */
package app

import android.app.AlertDialog
import android.content.DialogInterface
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun showsCountOptionsWithGoodButton() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Takes the most recently shown dialog; the cast fails the test if anything other than an
        // AlertDialog was shown.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Hide", dialog.listView.adapter.getItem(0))
        assertEquals("Good", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text)
    }

}
