/*
 * Checks the texts PrivacyAgreementText builds for the agreement dialog by reading the spans that
 * color, size, space and link parts of the returned Spanned. Title and notice read two shared
 * singletons, ChannelHelper.channel and AdConfigCache.businessId, so each test sets them first and
 * resetCaches clears them afterwards, keeping one test's values out of the next. Links are
 * followed by clicking them on a plain view and reading the intent Robolectric recorded as
 * started.
 */
package com.ralterix.android.moneysavehelper.dialog

import android.content.Intent
import android.graphics.Paint
import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ralterix.android.ad.repository.localcache.AdConfigCache
import com.ralterix.android.moneysavehelper.R
import com.ralterix.android.moneysavehelper.utils.ChannelHelper
import com.ralterix.android.moneysavehelper.utils.ClickableLinkSpan
import com.ralterix.android.moneysavehelper.utils.UrlProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import span.SpaceSpan

@RunWith(RobolectricTestRunner::class)
class PrivacyAgreementTextTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val texts = PrivacyAgreementText()

    @After
    fun resetCaches() {
        // Both objects outlive a test instance, so without this reset the next test would see
        // these values.
        ChannelHelper.channel = ""
        AdConfigCache.businessId = ""
    }

    /** Each link's span with the text it covers. */
    private fun links(text: Spanned) = text.getSpans(0, text.length, ClickableLinkSpan::class.java)
        .map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() to it }

    /**
     * The view is built on the activity, so the started intent is recorded on the activity's
     * shadow.
     */
    private fun opened(link: ClickableLinkSpan): Intent {
        link.onClick(View(activity))
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun buildsTitleAgreementLineAndNotice() {
        ChannelHelper.channel = "store"
        AdConfigCache.businessId = "B1024"
        val app = activity.getString(R.string.a)
        // With a channel set, the business id is appended to the title in full-width brackets.
        assertEquals("欢迎来到$app（B1024）", texts.buildTitle(activity))

        val line = texts.buildAgreementSpan(activity, true) as Spanned
        assertEquals("《服务协议》及《隐私协议》", line.toString())
        // Index 0 is expected to be the service link and index 1 the privacy link, in the order
        // getSpans returns them.
        val (serviceText, serviceLink) = links(line)[0]
        assertEquals("《服务协议》", serviceText)
        val service = opened(serviceLink)
        assertEquals(Intent.ACTION_VIEW, service.action)
        assertEquals(UrlProvider.getServiceUrl(), service.dataString)
        assertEquals("服务协议", service.getStringExtra(Intent.EXTRA_TITLE))
        val (privacyText, privacyLink) = links(line)[1]
        assertEquals("《隐私协议》", privacyText)
        assertEquals(UrlProvider.getPrivacyUrl(), opened(privacyLink).dataString)
        val paint = TextPaint()
        privacyLink.updateDrawState(paint)
        assertEquals(activity.getColor(R.color.g), paint.color)
        assertFalse(paint.isUnderlineText)

        val notice = texts.buildPermissionNotice(activity) as Spanned
        assertTrue(notice.startsWith("欢迎您使用$app!B1024:\n我们将通过《服务协议》和《隐私协议》"))
        assertTrue(notice.endsWith("\n"))
        val headings = notice.getSpans(0, notice.length, ForegroundColorSpan::class.java)
        assertEquals(3, headings.size)
        headings.forEach { assertEquals(activity.getColor(R.color.a), it.foregroundColor) }
        notice.getSpans(0, notice.length, AbsoluteSizeSpan::class.java).forEach {
            // size 14 with dip true means 14 density-independent pixels rather than raw pixels.
            assertEquals(14, it.size)
            assertTrue(it.dip)
        }
        assertEquals(listOf("《服务协议》", "《隐私协议》"), links(notice).map { it.first })
        val density = activity.resources.displayMetrics.density
        val gaps = notice.getSpans(0, notice.length, SpaceSpan::class.java)
            .map { it.getSize(Paint(), notice, 0, 0, null) }
        // At density 2, for example, the expected widths are five gaps of 8 px then one of 16 px;
        // toInt truncates, so at density 1.5 they are 6 and 12.
        assertEquals(List(5) { (4 * density).toInt() } + (8 * density).toInt(), gaps)
    }

    @Test
    fun titleWithoutChannelAndAgreementPrefixWhenPageCannotOpen() {
        // The business id is set but the channel is left empty, so the title falls back to the
        // plain heading without it.
        AdConfigCache.businessId = "B1024"
        assertEquals("用户协议和隐私政策", texts.buildTitle(activity))
        // With canOpen false the agreement line gains a prefix before the two bracketed names.
        assertEquals(
            "查看完整版《服务协议》及《隐私协议》",
            texts.buildAgreementSpan(activity, false).toString()
        )
    }
}
