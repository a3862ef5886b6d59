/*
 * Immutable record of package, version, debug flag, event host and content-authority values.
 */
package com.galvotor.db1

data class AppInfo(
    val packageName: String,
    val versionName: String,
    val dbVersion: Int,
    val versionCode: Int,
    val debug: Boolean,
    val eventHost: String,
    val applicationId: String,
    val contentAuthority: String)
