/*
 * Immutable per-app record of name, optional icon, bytes used and blocked flag.
 */
package com.solverix.android.data.model

import android.graphics.drawable.Drawable

data class AppDataStat(
    val packageName: String,
    val appName: String,
    val icon: Drawable?,
    val bytesUsed: Long,
    val isBlocked: Boolean
)
