/*
 * Supplies the texts for the privacy agreement dialog: a title, a short line linking the service
 * and privacy agreements, and a long permission notice. Each builder appends plain strings and
 * styled pieces made by SpanBuilder.span into a SpannableStringBuilder, then returns an immutable
 * Spanned copy. Both links use URLs read from UrlProvider once, when the object is constructed.
 * Every call reads the R.string.a resource and AdConfigCache.businessId afresh.
 */
package com.ralterix.android.moneysavehelper.dialog

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.core.text.toSpanned
import com.ralterix.android.ad.repository.localcache.AdConfigCache
import com.ralterix.android.moneysavehelper.R
import com.ralterix.android.moneysavehelper.utils.ChannelHelper
import com.ralterix.android.moneysavehelper.utils.ClickableLinkSpan
import com.ralterix.android.moneysavehelper.utils.UrlProvider
import agreement.TextProviderFactory
import androidx.core.content.ContextCompat
import span.SpaceSpan
import spannable.SpanBuilder

class PrivacyAgreementText : AgreementTextProvider, TextProviderFactory {

    /**
     * Read once per instance and reused by all three link pieces.
     */
    @JvmField
    val privacyUrl: String = UrlProvider.getPrivacyUrl()
    @JvmField
    val serviceUrl: String = UrlProvider.getServiceUrl()

    override fun buildTitle(context: Context): CharSequence {
        // When ChannelHelper allows it, the title joins R.string.a and the businessId in
        // full-width brackets; a business id of 12, for example, ends the title with （12）.
        // Otherwise a fixed title is used.
        return if (ChannelHelper.shouldShowBusinessId()) {
            val app = context.resources.getString(
                R.string.a
            )
            "欢迎来到${app}（${AdConfigCache.businessId}）"
        } else "用户协议和隐私政策"
    }

    override fun buildAgreementSpan(context: Context, canOpen: Boolean): CharSequence {
        return SpannableStringBuilder().apply {
            // When canOpen is true an empty prefix is added; when it is false, "查看完整版" comes
            // before the two links.
            append(if (canOpen) "" else "查看完整版")
            // Each link piece carries a ClickableLinkSpan built from its URL, colour R.color.g and
            // a label.
            append(
                SpanBuilder.span(
                    "《服务协议》",
                    ClickableLinkSpan(
                        serviceUrl,
                        ContextCompat.getColor(context, R.color.g),
                        "服务协议"
                    )
                )
            )
            append("及")
            append(SpanBuilder.span(
                "《隐私协议》",
                ClickableLinkSpan(
                    privacyUrl,
                    ContextCompat.getColor(context, R.color.g),
                    "隐私协议"
                )
            ))
        }.toSpanned()
    }

    override fun buildPermissionNotice(context: Context): CharSequence {
        // Read once, so the whole notice uses a single value.
        val appBusinessId = AdConfigCache.businessId
        return SpannableStringBuilder().apply {
            // Headings get colour R.color.a and AbsoluteSizeSpan(14, true), which means 14 dp
            // text; the newline is chained on separately, so it sits outside the styled piece.
            append(
                SpanBuilder.span(
                    "欢迎您使用${
                        context.resources.getString(
                            R.string.a
                        )
                    }!${appBusinessId}:",
                    ForegroundColorSpan(context.getColor(R.color.a)),
                    AbsoluteSizeSpan(14, true)
                )
            )
                .append("\n")
            append(
                "我们将通过"
            )
            append(
                SpanBuilder.span(
                    "《服务协议》",
                    ClickableLinkSpan(
                        serviceUrl,
                        ContextCompat.getColor(context, R.color.g),
                        "服务协议"
                    )
                )
            )
            append(
                "和"
            )
            append(
                SpanBuilder.span(
                    "《隐私协议》",
                    ClickableLinkSpan(
                        privacyUrl,
                        ContextCompat.getColor(context, R.color.g),
                        "隐私协议"
                    )
                )
            )
            append(
                "帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。"
            )
            append("\n")
            // The placeholder text carries a SpaceSpan sized in pixels as 4 dp times density,
            // truncated; density 2.75 gives 11 px and density 1.5 gives 6 px.
            append(SpanBuilder.span(
                "[space]",
                SpaceSpan(
                    (4 * context.resources.displayMetrics.density).toInt()
                )
            ))
            append(
                SpanBuilder.span(
                    "现向您做如下说明:",
                    ForegroundColorSpan(context.getColor(R.color.a)),
                    AbsoluteSizeSpan(14, true)
                )
            )
                .append("\n")
            // Each bullet follows the same pattern of spacer, text and newline, with the same 4 dp
            // spacer.
            append(SpanBuilder.span(
                "[space]",
                SpaceSpan((4 * context.resources.displayMetrics.density).toInt())
            ))
            append(
                "* 我们会申请系统收集设备信息、日志信息:其中包括: 安卓ID 、应用列表、移动设备型号、移动设备系统版本、APP版本号、互联网服务提供商、网络状态、IP地址、MAC地址、IMEI、IMSI信息、地理位置。用于统计APP的使用情况、定位错误问题和不断提供APP稳定性、安全性;"
            )
            append("\n")
            append(SpanBuilder.span(
                "[space]",
                SpaceSpan((4 * context.resources.displayMetrics.density).toInt())
            ))
            append(
                "* 我们会尽力采取各种安全技术保护您的个人信息，未经您的同意，我们不会从第三方获取、共享或对外提供您的信息；"
            )
            append("\n")
            append(SpanBuilder.span(
                "[space]",
                SpaceSpan((4 * context.resources.displayMetrics.density).toInt())
            ))
            append(
                "* 您可以访问、更正、删除您的个人信息，我们提供意见反馈功能入口。如您已阅读并同意政策，请点击“同意”，开始使用我们的产品和服务。"
            )
            append("\n")
            append(SpanBuilder.span(
                "[space]",
                SpaceSpan((4 * context.resources.displayMetrics.density).toInt())
            ))

            // This heading begins with the R.string.a resource and uses the same colour and 14 dp
            // size as the first heading.
            append(
                SpanBuilder.span(
                    "${
                        context.resources.getString(
                            R.string.a
                        )
                    }\u7a0d\u540e\u4f1a\u5411\u60a8\u7533\u8bf7\u83b7\u53d6\u76f8\u5173\u6743\u9650\uff0c\u5728\u6b64\uff0c\u6211\u4eec\u4f1a\u5bf9\u4e00\u4e9b\u91cd\u8981\u6743\u9650\u505a\u8bf4\u660e\uff0c\u8bf7\u60a8\u4ed4\u7ec6\u5ba1\u9605\u5e76\u7406\u89e3:",
                    ForegroundColorSpan(context.getColor(R.color.a)),
                    AbsoluteSizeSpan(14, true)
                )
            )
                .append("\n")
            // This spacer is twice the size of the others, 8 dp, which is 22 px at density 2.75.
            append(SpanBuilder.span(
                "[space]",
                SpaceSpan((8 * context.resources.displayMetrics.density).toInt())
            ))
            append(
                "* 我们会申请存储空间权限信息，申请该权限是为了获取缓存信息，实现应用软件功能；"
            )
            // The notice ends with a newline after its last bullet, and no spacer follows it.
            append("\n")

        }.toSpanned()
    }
}
