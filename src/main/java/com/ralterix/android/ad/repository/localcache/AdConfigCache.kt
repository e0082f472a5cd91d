package com.ralterix.android.ad.repository.localcache

/**
 * The ad configuration kept in memory.
 */
object AdConfigCache {
    /** The business id of the ad configuration, set once the configuration is loaded. */
    var businessId: String = ""
}
