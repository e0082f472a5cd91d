package com.ralterix.android.moneysavehelper.views

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.Window

/**
 * A dialog without a title whose content sits in the middle of the window.
 */
class CenterDialog(context: Context) : Dialog(context) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setGravity(Gravity.CENTER)
    }
}
