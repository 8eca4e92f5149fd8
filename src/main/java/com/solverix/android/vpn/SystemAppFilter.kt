package com.solverix.android.vpn

import android.content.Intent
import android.content.pm.PackageManager

/** Which apps "block all" leaves alone, so that the phone still works: its core and its home and call apps. */
object SystemAppFilter {
    private val corePackages = setOf("android", "com.android.systemui", "com.android.phone", "com.android.settings")

    fun isEssentialInBlockAll(packageName: String, isSystem: Boolean, pm: PackageManager): Boolean =
        (isSystem && packageName in corePackages) ||
            listOf(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), Intent(Intent.ACTION_DIAL))
                .any { pm.resolveActivity(it, 0)?.activityInfo?.packageName == packageName }
}
