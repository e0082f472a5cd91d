package spannable

import android.text.SpannableString
import android.text.Spanned

object SpanBuilder {
    /** [text] with each of [spans] set over all of it. */
    fun span(text: CharSequence, vararg spans: Any): CharSequence =
        SpannableString(text).apply {
            spans.forEach { setSpan(it, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        }
}
