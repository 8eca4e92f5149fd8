/*
 * Robolectric tests of FilteringStore and PolicyRepository over the app's preferences DataStore.
 * They cover per-app access, the global lock flag, the filtering flag, custom profiles with the
 * active one, and the list of installed apps. Writes go through FilteringStore methods, or through
 * writer objects handed to DataStore edit by write. Checks read back through new FilteringStore
 * instances. Keys written through context.dataStore show up in getDataStore2(context).data, so
 * clearing and reading through getDataStore2 acts on the same store.
 */
package app.filter

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import com.solverix.android.data.model.AppAccess
import com.solverix.android.data.model.AppCategory
import com.solverix.android.data.model.FilteringProfile
import com.solverix.android.data.model.ProfileMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilteringStoreTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    // The store lives for the process, so each test starts from an empty one.
    @Before
    fun clear() = runBlocking<Unit> { getDataStore2(context).edit { it.clear() } }

    /**
     * Each writer object must implement the suspend (MutablePreferences) -> Unit edit block, or
     * the cast throws ClassCastException.
     */
    private suspend fun write(writer: Any) = context.dataStore.edit(writer as suspend (MutablePreferences) -> Unit)

    @Test
    fun appAccessIsStoredPerApp() = runBlocking {
        // All three packages start as BLOCK. The single writers then override com.a and com.c, and
        // UNSET stays in the map as an entry rather than dropping the package.
        FilteringStore(context).saveAccess(listOf("com.a", "com.b", "com.c"), AppAccess.BLOCK)
        write(SinglePackageAccessWriter("com.a", AppAccess.ALLOW, null))
        write(SinglePackageAccessWriter("com.c", AppAccess.UNSET, null))
        val expected = mapOf("com.a" to AppAccess.ALLOW, "com.b" to AppAccess.BLOCK, "com.c" to AppAccess.UNSET)
        assertEquals(expected, FilteringStore(context).policyFlow.first())
        assertEquals(expected, FilteringStore(context).loadAccess())
    }

    @Test
    fun blockAllFlagFollows() = runBlocking {
        // On an empty store the lock reads false; setEnabled writes the flag that globalLockActive
        // reads.
        assertEquals(false, FilteringStore(context).globalLockActive.first())
        FilteringStore(context).setEnabled(true)
        assertEquals(true, FilteringStore(context).globalLockActive.first())
        FilteringStore(context).setEnabled(false)
        assertEquals(false, FilteringStore(context).globalLockActive.first())
    }

    @Test
    fun filteringEnabledReadsBack() = runBlocking {
        // An absent PrefKeys.filteringEnabled reads as false.
        assertEquals(false, PolicyRepository(context).filteringEnabled.first())
        context.dataStore.edit { it[PrefKeys.filteringEnabled] = true }
        assertEquals(true, PolicyRepository(context).filteringEnabled.first())
    }

    @Test
    fun customModesAreSavedChangedAndDeleted() = runBlocking {
        write(ProfileSaver(FilteringProfile("b", "Evening", ProfileMode.BLOCK_LISTED, setOf("com.x")), null))
        write(ProfileSaver(FilteringProfile("a", "Morning", ProfileMode.ALLOW_LISTED, setOf("com.y", "com.z")), null))
        val ids = FilteringStore(context).profiles.first().map { it.id }
        // The four built-in profiles always come first in this fixed order. Custom ones follow in
        // save order ("b" before "a"), not sorted by id.
        assertEquals(listOf("built_in_work", "built_in_study", "built_in_essential", "built_in_custom", "b", "a"), ids)
        assertEquals(FilteringProfile("a", "Morning", ProfileMode.ALLOW_LISTED, setOf("com.y", "com.z")), FilteringStore(context).findProfile("a"))

        write(ProfileAppsWriter("a", setOf("com.w"), null))
        write(ProfileModeWriter("a", ProfileMode.BLOCK_ALL, null))
        // The app set is replaced, not merged: {com.y, com.z} becomes {com.w}, while the name
        // stays "Morning".
        assertEquals(FilteringProfile("a", "Morning", ProfileMode.BLOCK_ALL, setOf("com.w")), FilteringStore(context).findProfile("a"))

        write(ActiveProfileWriter("a", null))
        // As deleteProfileAction does: remove the mode, then fall back to Custom when it was active.
        write(ProfileRemover("a", null))
        write(ActiveProfileWriter(FilteringProfile.CUSTOM.id, null))
        val store = FilteringStore(context)
        assertNull(store.findProfile("a"))
        // drop(4) skips the built-in profiles.
        assertEquals(listOf("b"), store.profiles.first().drop(4).map { it.id })
        // Profile keys are named profile_<field>_<id>. After the removal no key of "a" remains,
        // and the access keys are absent because the store was cleared before the test.
        assertEquals(setOf("custom_profile_ids", "active_profile_id", "profile_name_b", "profile_mode_b", "profile_apps_b"),
            getDataStore2(context).data.first().asMap().keys.map { it.name }.toSet())
        assertEquals("built_in_custom", store.selectedProfileId.first())
    }

    @Test
    fun activeModeFollowsChoice() = runBlocking {
        // With no active id stored, the selected profile defaults to the Custom one.
        assertEquals("built_in_custom", FilteringStore(context).selectedProfileId.first())
        write(ActiveProfileWriter("built_in_study", null))
        assertEquals("built_in_study", FilteringStore(context).selectedProfileId.first())
    }

    @Test
    fun installedAppsAreUserAppsSortedByName() = runBlocking {
        val pm = shadowOf(context.packageManager)
        fun install(pkg: String, label: String, category: Int = ApplicationInfo.CATEGORY_UNDEFINED, flags: Int = 0) =
            pm.installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; this.category = category; this.flags = flags }
            })
        install("com.game", "zeta", ApplicationInfo.CATEGORY_GAME)
        install("com.social", "Beta", ApplicationInfo.CATEGORY_SOCIAL)
        install("com.tool", "alpha")
        install("com.browser", "Gamma")
        // The system-flagged app is expected to be left out of the list.
        install("com.vendor.clock", "Clock", flags = ApplicationInfo.FLAG_SYSTEM)
        val browser = ComponentName("com.browser", "com.browser.Main")
        pm.addActivityIfNotPresent(browser)
        // An activity that handles ACTION_VIEW for http makes com.browser a BROWSER even though
        // its category is undefined.
        pm.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("http") })
        write(SinglePackageAccessWriter("com.social", AppAccess.BLOCK, null))

        val apps = FilteringStore(context).apps.first()
        // The sort ignores case: plain String order would put "Beta" and "Gamma" before "alpha".
        assertEquals(listOf("alpha", "Beta", "Gamma", "zeta"), apps.map { it.name })
        // CATEGORY_GAME maps to GAMING, CATEGORY_SOCIAL to SOCIAL, and an undefined category with
        // no browser activity to OTHER.
        assertEquals(listOf(AppCategory.OTHER, AppCategory.SOCIAL, AppCategory.BROWSER, AppCategory.GAMING), apps.map { it.category })
        // Apps with no stored access entry read as UNSET.
        assertEquals(listOf(AppAccess.UNSET, AppAccess.BLOCK, AppAccess.UNSET, AppAccess.UNSET), apps.map { it.access })
    }
}
