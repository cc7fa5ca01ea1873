/*
 * Static string lookup over Resources, which must be assigned before getString runs.
 */
package resources

import android.content.res.Resources

object ResourceStrings {

    lateinit var resources: Resources

    @JvmStatic
    fun getString(id: Int): String = resources.getString(id)

}
