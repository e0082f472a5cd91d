package com.ralterix.android.moneysavehelper.dialog

import android.content.Context

/**
 * The texts of the user and privacy agreement dialog.
 */
interface AgreementTextProvider {
    fun buildTitle(context: Context): CharSequence

    fun buildAgreementSpan(context: Context, canOpen: Boolean): CharSequence

    fun buildPermissionNotice(context: Context): CharSequence
}
