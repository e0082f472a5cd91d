/*
 * Builds, but does not show, a QMUI dialog that displays a given title and description as a
 * full-width panel pinned to the top of the screen. The window is transparent, with no dimming
 * behind it, and a touch outside cancels the dialog. The caller must call show().
 */
package com.ralterix.android.moneysavehelper.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import com.ralterix.android.moneysavehelper.databinding.LayoutPermissionExplainBinding
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.dialog.QMUIBaseDialog
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import androidx.core.content.ContextCompat

object PermissionExplainDialog {

    fun createPermissionDialog(
        context: Context,
        title: String,
        desc: String
    ): Dialog {
        //创建弹窗
        val permissionDialog = QMUIBaseDialog(context, R.style.a)
        val layoutBinding = LayoutPermissionExplainBinding.inflate(LayoutInflater.from(context))
        layoutBinding.c.text = title

        layoutBinding.b.text = desc

        permissionDialog.window?.setBackgroundDrawable(
            ColorDrawable(
                ContextCompat.getColor(
                    context,
                    android.R.color.transparent
                )
            )
        )
        // A dim amount of 0 leaves the screen behind the dialog at full brightness.
        permissionDialog.window?.setDimAmount(0.0f)
        permissionDialog.setSkinManager(QMUISkinManager.defaultInstance(context))
        permissionDialog.setContentView(layoutBinding.root)
        permissionDialog.setCanceledOnTouchOutside(true)
        // The edited attributes are assigned back so the window applies them; if the window is
        // null, no gravity, width or animation is set.
        permissionDialog.window?.attributes?.let { attr ->
            attr.gravity = Gravity.TOP
            attr.width = QMUIDisplayHelper.getScreenWidth(context)
            attr.windowAnimations = com.ralterix.android.moneysavehelper.R.style.d
            permissionDialog.window?.attributes = attr
        }
        return permissionDialog
    }

}
