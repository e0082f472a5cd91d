/*
 * Hands out the fixed addresses of the service and privacy agreement pages that the agreement
 * links open.
 */
package com.ralterix.android.moneysavehelper.utils

/**
 * Addresses of the agreement pages.
 */
object UrlProvider {
    private const val PRIVACY_URL = "https://example.com/agreement/privacy.html"
    private const val SERVICE_URL = "https://example.com/agreement/service.html"

    fun getPrivacyUrl(): String = PRIVACY_URL

    fun getServiceUrl(): String = SERVICE_URL
}
