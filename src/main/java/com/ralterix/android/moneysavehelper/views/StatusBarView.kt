package com.ralterix.android.moneysavehelper.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A blank view as tall as the system status bar, which screens put above their content.
 */
class StatusBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val heightId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (heightId > 0) resources.getDimensionPixelSize(heightId) else 0
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }
}
