/*
 * Checks that createPermissionDialog returns an unshown dialog that, once shown, puts the title in
 * view c and the description in view b. Its window sits at the top, spans the full screen width,
 * has a transparent background, no dimming and the R.style.d animation, and can be cancelled by a
 * touch outside.
 */
package com.ralterix.android.moneysavehelper.dialog

import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ralterix.android.moneysavehelper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionExplainDialogTest {

    @Test
    fun createsTopDialogShowingTitleAndDescription() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        val dialog = PermissionExplainDialog.createPermissionDialog(activity, "存储权限", "用于缓存")
        // Creation alone must not show the dialog; the caller decides when.
        assertFalse(dialog.isShowing)
        dialog.show()

        assertEquals("存储权限", dialog.findViewById<TextView>(R.id.c).text.toString())
        assertEquals("用于缓存", dialog.findViewById<TextView>(R.id.b).text.toString())
        val window = dialog.window!!
        // Color 0 is fully transparent, so only the layout's own views are drawn over the
        // activity.
        assertEquals(0, (shadowOf(window).backgroundDrawable as ColorDrawable).color)
        assertEquals(0f, window.attributes.dimAmount)
        assertEquals(Gravity.TOP, window.attributes.gravity)
        assertEquals(activity.resources.displayMetrics.widthPixels, window.attributes.width)
        assertEquals(R.style.d, window.attributes.windowAnimations)
        assertTrue(shadowOf(dialog).isCancelableOnTouchOutside)
    }
}
