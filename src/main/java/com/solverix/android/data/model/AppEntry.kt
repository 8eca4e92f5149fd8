/*
 * Per-app record keyed by package and uid; unspecified access, category and byte counters default
 * to UNSET, OTHER and zero.
 */
package com.solverix.android.data.model

import android.graphics.drawable.Drawable

data class AppEntry(
    val packageName: String,
    val uid: Int,
    val name: String,
    val icon: Drawable?,
    val access: AppAccess = AppAccess.UNSET,
    val category: AppCategory = AppCategory.OTHER,
    val isSystem: Boolean = false,
    val bytesForwarded: Long = 0,
    val bytesBlocked: Long = 0
)
