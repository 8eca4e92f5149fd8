/*
 * Drives the Apps tab of MainActivity over five packages installed into Robolectric's package
 * manager, with com.launcher registered as the handler of the home intent. install resets the
 * view-model factory's static, clears the preferences DataStore and starts the backend. openApps
 * writes the consent answer straight into shared preferences so the activity skips the consent
 * screen and opens the tab; end tears down every launched activity and the backend. The tests find
 * rows, switches, chips and the search field by walking the view tree. They check what the tab
 * saves by reading through a FilteringStore built on the same Application.
 */
package com.solverix.android

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.actions.copy
import app.actions.refreshAppListAction
import app.filter.FilteringStore
import app.filter.getDataStore2
import backend.BackendStandIn
import com.solverix.android.MainActivityTest.has
import com.solverix.android.MainActivityTest.idle
import com.solverix.android.MainActivityTest.root
import com.solverix.android.MainActivityTest.until
import com.solverix.android.MainActivityTest.views
import com.solverix.android.data.model.AppAccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The Apps tab of the launched activity, over five installed apps (Launcher is the home app). */
@RunWith(RobolectricTestRunner::class)
class AppsTabTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Reads the block choices back; it is built on the same Application the activity runs in.
     */
    private val store = FilteringStore(app)
    private lateinit var backend: BackendStandIn
    /**
     * Every activity a test launches, so end can pause, stop and destroy each one.
     */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    @Before
    fun install() {
        // The process-wide factory and store outlive a test's Application: each test starts from its own.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // Empties the DataStore returned by getDataStore2 so entries written in an earlier test
        // don't change chip counts or switch states here.
        runBlocking<Unit> { getDataStore2(app).edit { it.clear() } }
        backend = BackendStandIn.start()
        // Labels differ from package names, so a test can tell a name match from a package match.
        listOf("com.alpha" to "Alpha", "com.beta" to "Beta", "org.gamma" to "Gamma", "com.delta" to "Delta", "com.launcher" to "Launcher")
            .forEach { (pkg, label) ->
                shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                    packageName = pkg
                    applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
                })
            }
        // Makes com.launcher the resolver of ACTION_MAIN with CATEGORY_HOME, the app the Block All
        // test expects to be spared.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.launcher"; name = "Home" } })
    }

    @After
    fun end() {
        launched.forEach { it.pause().stop().destroy() }
        backend.stop()
    }

    /** Starts with the consent given (online or not) and opens the Apps tab. */
    private fun openApps(online: Boolean = false): MainActivity {
        // Writing disclosure_version 1 with the online flag records a consent answer, so the
        // launch goes straight to the tabs; commit writes synchronously, before the activity
        // starts.
        app.getSharedPreferences("consent", 0).edit().putInt("disclosure_version", 1).putBoolean("online_services_allowed", online).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { launched += it }.get()
        until { has(activity, "Home") }
        clickText(activity, "Apps")
        until { has(activity, "Alpha") }
        return activity
    }

    /**
     * EditText is excluded so a search query equal to a label does not match the field itself;
     * first throws if no such text is on screen.
     */
    private fun textView(activity: MainActivity, text: String) =
        views(root(activity), ArrayList()).first { it is TextView && it !is EditText && it.text.toString() == text }

    /** Clicks the nearest clickable view around the text or icon description. */
    private fun clickText(activity: MainActivity, text: String) {
        // The last match in tree order is taken, and the loop climbs parents until one has a click
        // listener, so tapping a label clicks its row, chip or button. Content descriptions match
        // too, as with the grid toggle icon named "Filled.GridView"; with no match at all, last
        // throws NoSuchElementException.
        var v: View = views(root(activity), ArrayList()).last { (it is TextView && it.text.toString() == text) || it.contentDescription == text }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    /** The switch in the row or cell that shows the app's name. */
    private fun switchOf(activity: MainActivity, name: String): CompoundButton {
        var v = textView(activity, name)
        // Climbs from the app's label until the enclosing view contains a CompoundButton, which
        // finds the switch sharing that row or cell.
        while (views(v, ArrayList()).none { it is CompoundButton }) v = v.parent as View
        return views(v, ArrayList()).first { it is CompoundButton } as CompoundButton
    }

    private fun search(activity: MainActivity, query: String) {
        (views(root(activity), ArrayList()).first { it is EditText } as EditText).setText(query)
        idle()
    }

    private fun chipCount(activity: MainActivity, label: String): String {
        // Each chip is a group whose second child holds the count; with one of five apps blocked,
        // the Blocked chip reads "1".
        val chip = textView(activity, label).parent as ViewGroup
        return (chip.getChildAt(1) as TextView).text.toString()
    }

    /**
     * Blocking read of the saved access map, keyed by package name.
     */
    private fun stored() = runBlocking { store.loadAccess() }

    @Test
    fun listShowsTheInstalledAppsAfterLoadingThenInGridRowsOfFour() {
        val activity = openApps()
        // List mode shows both the label and the package name of each app; screen(activity)
        // becomes the failure message.
        assertTrue(MainActivityTest.screen(activity), listOf("Alpha", "com.alpha", "Beta", "org.gamma", "Launcher").all { has(activity, it) })
        // While the list is read again the loading state shows, then the apps.
        val vm = MainActivityTest.model(activity)
        // Forcing isLoadingApps on shows the loading text in place of the list, and
        // refreshAppListAction reads the apps again and clears it.
        vm.uiState.update { it.copy(isLoadingApps = true) }
        idle()
        assertTrue(has(activity, "Loading apps…") && !has(activity, "Alpha"))
        vm.viewModelScope.launch { refreshAppListAction(vm) }
        until { has(activity, "Alpha") && !has(activity, "Loading apps…") }
        clickText(activity, "Filled.GridView")
        until { !has(activity, "com.alpha") }
        // In grid mode package names are hidden and apps sit in rows; the label's grandparent is
        // the row, and with five apps the first row holds four cells.
        val row = textView(activity, "Alpha").parent.parent as ViewGroup
        assertEquals(4, row.childCount)
        assertTrue(listOf("Alpha", "Beta", "Gamma", "Delta", "Launcher").all { has(activity, it) })
    }

    @Test
    fun searchNarrowsByNameOrPackageClearEmptiesItAndNoMatchShowsTheQuery() {
        val activity = openApps()
        // "gam" matches Gamma by name, while "com.b" matches only com.beta by its package, since
        // no label contains it.
        search(activity, "gam")
        until { !has(activity, "Alpha") }
        assertTrue(has(activity, "Gamma") && !has(activity, "Beta"))
        search(activity, "com.b")
        until { has(activity, "Beta") && !has(activity, "Gamma") }
        clickText(activity, "Clear")
        until { listOf("Alpha", "Beta", "Gamma").all { has(activity, it) } }
        search(activity, "zzz")
        // An unmatched query is echoed in quotes in the empty-state text.
        until { has(activity, "No apps match \"zzz\"") }
        assertFalse(has(activity, "Alpha"))
    }

    @Test
    fun chipsCountAndFilterTheApps() {
        // One app is saved as blocked before launch, so the chips read All 5, Blocked 1 and Active
        // 4.
        runBlocking { store.saveAccess(listOf("com.beta"), AppAccess.BLOCK) }
        val activity = openApps()
        assertEquals(listOf("5", "1", "4"), listOf("All", "Blocked", "Active").map { chipCount(activity, it) })
        clickText(activity, "Blocked")
        until { !has(activity, "Alpha") }
        assertTrue(has(activity, "Beta"))
        clickText(activity, "Active")
        until { has(activity, "Alpha") && !has(activity, "Beta") }
        clickText(activity, "All")
        until { has(activity, "Alpha") && has(activity, "Beta") }
    }

    @Test
    fun switchBlocksAndUnblocksAndOnTheFreePlanASecondBlockAsksForTheUpgrade() {
        // Launched online, so the free plan's limit of one blocked app applies.
        val activity = openApps(online = true)
        switchOf(activity, "Alpha").performClick()
        until { has(activity, "Alpha blocked") && switchOf(activity, "Alpha").isChecked }
        assertEquals(AppAccess.BLOCK, stored()["com.alpha"])
        switchOf(activity, "Alpha").performClick()
        until { has(activity, "Alpha unblocked") && !switchOf(activity, "Alpha").isChecked }
        // Unblocking keeps the entry and stores UNSET rather than removing the package.
        assertEquals(AppAccess.UNSET, stored()["com.alpha"])
        switchOf(activity, "Alpha").performClick()
        until { chipCount(activity, "Blocked") == "1" }
        // With Alpha blocked, blocking Beta opens the upgrade prompt instead; Beta's switch stays
        // off and nothing is saved for it.
        switchOf(activity, "Beta").performClick()
        until { has(activity, "Change Plan") }
        assertFalse(switchOf(activity, "Beta").isChecked)
        assertEquals(null, stored()["com.beta"])
    }

    @Test
    fun blockAllSparesTheHomeAppAndUnblockAllClearsThem() {
        val activity = openApps()
        clickText(activity, "Block All")
        // Block All blocks four of the five apps: the home app com.launcher is left out of the
        // store and its switch stays off.
        until { has(activity, "4 apps blocked") }
        assertEquals(mapOf("com.alpha" to AppAccess.BLOCK, "com.beta" to AppAccess.BLOCK, "org.gamma" to AppAccess.BLOCK, "com.delta" to AppAccess.BLOCK), stored())
        assertFalse(switchOf(activity, "Launcher").isChecked)
        clickText(activity, "Unblock All")
        until { has(activity, "All apps unblocked") }
        // Unblock All turns every saved entry to UNSET instead of deleting it.
        assertTrue(stored().values.all { it == AppAccess.UNSET })
        assertTrue(listOf("Alpha", "Beta").none { switchOf(activity, it).isChecked })
    }

    @Test
    fun freePlanBannerOpensTheUpgradePrompt() {
        val activity = openApps(online = true)
        // The online launch shows the free-plan banner, and tapping it opens the upgrade prompt
        // with Change Plan.
        assertTrue(has(activity, "Free plan · 1 app at a time"))
        clickText(activity, "Free plan · 1 app at a time")
        until { has(activity, "Change Plan") }
    }
}
