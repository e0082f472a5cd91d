package resource

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

object ResourceColorHelper {
    /** The colour that the colour resource [colorRes] holds. */
    fun getResourceColor(context: Context, @ColorRes colorRes: Int): Int =
        ContextCompat.getColor(context, colorRes)
}
