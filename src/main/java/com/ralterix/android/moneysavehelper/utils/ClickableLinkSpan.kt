/*
 * Makes a stretch of text act as a link: a tap starts an ACTION_VIEW activity for the url with the
 * title as EXTRA_TITLE, and drawing paints it in the given color.
 */
package com.ralterix.android.moneysavehelper.utils

import android.content.Intent
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * A link drawn in [color] without underline; a click opens [url], titled [title].
 */
class ClickableLinkSpan(
    private val url: String,
    private val color: Int,
    private val title: String
) : ClickableSpan() {

    override fun onClick(widget: View) {
        widget.context.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(Intent.EXTRA_TITLE, title)
        )
    }

    override fun updateDrawState(ds: TextPaint) {
        // Not calling super means ClickableSpan's default link color and underline are never
        // applied.
        ds.color = color
        ds.isUnderlineText = false
    }
}
