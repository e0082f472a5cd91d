package com.ralterix.android.moneysavehelper.utils

object ChannelHelper {
    /** The channel the app is published to; empty until the app sets it. */
    var channel: String = ""

    /** The business id may be shown only once a channel is set. */
    fun shouldShowBusinessId(): Boolean = channel.isNotEmpty()
}
