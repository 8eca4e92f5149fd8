/*
 * Holds the Application and keeps its package manager from construction; the static
 * resolveCategory reads that manager through its repository argument. The category is chosen by a
 * first-match chain, so a system app that also opens web links is still SYSTEM.
 */
package com.solverix.android.data.repository

import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import com.solverix.android.data.model.AppCategory

/** Where the installed apps are read from: the app's package manager. */
class AppsRepository(@JvmField val application: Application) {
    @JvmField
    val packageManager = application.packageManager

    companion object {
        /** System apps, then browsers and messengers by the links they open, then the category the app declares. */
        @JvmStatic
        fun resolveCategory(repository: AppsRepository, info: ApplicationInfo): AppCategory {
            // The intent is limited to the app's own package, so the answer is true only when that
            // package has an activity for this action and URI.
            fun opens(action: String, uri: String) = repository.packageManager
                .queryIntentActivities(Intent(action, Uri.parse(uri)).setPackage(info.packageName), 0).isNotEmpty()
            return when {
                info.flags and ApplicationInfo.FLAG_SYSTEM != 0 -> AppCategory.SYSTEM
                opens(Intent.ACTION_VIEW, "http://") -> AppCategory.BROWSER
                // This is checked only after the web-link test, so an app that handles both http
                // and smsto ends up as BROWSER.
                opens(Intent.ACTION_SENDTO, "smsto:") -> AppCategory.COMMUNICATION
                else -> when (info.category) {
                    ApplicationInfo.CATEGORY_GAME -> AppCategory.GAMING
                    // Audio, video and image all fold into MEDIA; any category not listed here,
                    // undefined included, gives OTHER.
                    ApplicationInfo.CATEGORY_AUDIO, ApplicationInfo.CATEGORY_VIDEO, ApplicationInfo.CATEGORY_IMAGE -> AppCategory.MEDIA
                    ApplicationInfo.CATEGORY_SOCIAL -> AppCategory.SOCIAL
                    ApplicationInfo.CATEGORY_PRODUCTIVITY -> AppCategory.WORK
                    else -> AppCategory.OTHER
                }
            }
        }
    }
}
