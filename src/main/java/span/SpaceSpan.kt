/*
 * Turns the covered text into blank horizontal space: getSize reports a fixed width so layout
 * reserves it, and draw paints nothing.
 */
package span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

/**
 * Replaces its text with an empty gap of [width] pixels.
 */
class SpaceSpan(private val width: Int) : ReplacementSpan() {

    /**
     * The paint is ignored, so the gap has the same pixel width at any text size; fm is left
     * untouched, keeping the surrounding line height.
     */
    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int = width

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
    }
}
