package app.actions

import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.PowerManager
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.filter.FilteringStore
import app.filter.getDataStore2
import app.stats.StatsTracker
import backend.BackendStandIn
import com.solverix.android.data.model.AppAccess
import com.solverix.android.data.model.FilteringProfile
import com.solverix.android.data.model.ProfileMode
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTrafficStats
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val stores = mutableListOf<ViewModelStore>()
    // The licence check goes online once online services are allowed; the backend stand-in refuses.
    private val backend = BackendStandIn.start()

    @Before
    fun clear() = runBlocking<Unit> { getDataStore2(app).edit { it.clear() } }

    @After
    fun end() {
        stores.forEach { it.clear() }
        backend.stop()
    }

    // As the activity gets it: the default factory, on a store that is cleared at the end.
    private fun newModel() = ViewModelProvider(ViewModelStore().also { stores += it },
        ViewModelProvider.AndroidViewModelFactory.getInstance(app))[MainViewModel::class.java]

    private fun until(what: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000
        while (!what()) {
            check(System.nanoTime() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun install(vararg apps: Pair<String, String>) = apps.forEach { (pkg, label) ->
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        })
    }

    private fun MainViewModel.access(pkg: String) = uiState.value.apps.first { it.packageName == pkg }.access

    private fun MainViewModel.loaded(count: Int) = until { !uiState.value.isLoadingApps && uiState.value.apps.size == count }

    @Test
    fun appListLoadsWithSavedAccessAndSearchNarrowsIt() {
        install("com.alpha" to "Alpha", "com.beta" to "Beta")
        runBlocking { FilteringStore(app).saveAccess(listOf("com.beta"), AppAccess.BLOCK) }
        val vm = newModel()
        vm.loaded(2)
        assertEquals(listOf(AppAccess.UNSET, AppAccess.BLOCK), vm.uiState.value.apps.map { it.access })
        vm.viewModelScope.launch { vm.visibleApps.collect {} }
        vm.setSearchQuery("alp")
        until { vm.visibleApps.value.map { it.name } == listOf("Alpha") }
    }

    @Test
    fun freePlanBlocksOneAppAndPromptsForTheSecond() {
        install("com.alpha" to "Alpha", "com.beta" to "Beta")
        val vm = newModel()
        vm.setOnlineServicesAllowed(true)
        vm.loaded(2)
        until { vm.accessStatus.value == LockState.FREE }
        vm.setAppAccess("com.alpha", AppAccess.BLOCK)
        until { vm.uiState.value.userMessage == "Alpha blocked" }
        vm.setAppAccess("com.beta", AppAccess.BLOCK)
        until { vm.uiState.value.showUpgradePrompt }
        assertEquals(AppAccess.UNSET, vm.access("com.beta"))
        assertEquals(mapOf("com.alpha" to AppAccess.BLOCK), runBlocking { FilteringStore(app).loadAccess() })
    }

    @Test
    fun blockAllSparesTheHomeAppAndUnblockAllUndoesIt() {
        install("com.alpha" to "Alpha", "com.beta" to "Beta", "com.home" to "Home")
        val home = ComponentName("com.home", "com.home.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(home)
        shadowOf(app.packageManager).addIntentFilterForActivity(home,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_HOME); addCategory(Intent.CATEGORY_DEFAULT) })
        val vm = newModel()
        vm.loaded(3)
        vm.toggleBlockAll()
        until { vm.uiState.value.userMessage == "2 apps blocked" && vm.uiState.value.isBlockAllActive }
        assertEquals(listOf(AppAccess.BLOCK, AppAccess.BLOCK, AppAccess.UNSET), vm.uiState.value.apps.map { it.access })
        vm.toggleBlockAll()
        until { vm.uiState.value.userMessage == "All apps unblocked" && !vm.uiState.value.isBlockAllActive }
        assertTrue(vm.uiState.value.apps.all { it.access == AppAccess.UNSET })
        assertTrue(runBlocking { FilteringStore(app).loadAccess() }.values.all { it == AppAccess.UNSET })
    }

    @Test
    fun modeIsCreatedUsedAndDeleted() {
        install("com.alpha" to "Alpha")
        val vm = newModel()
        vm.loaded(1)
        vm.createProfile("Evening", ProfileMode.BLOCK_LISTED)
        until { vm.uiState.value.profiles.any { it.name == "Evening" } }
        val id = vm.uiState.value.profiles.first { it.name == "Evening" }.id
        vm.setActiveProfile(id)
        vm.updateProfileApps(id, setOf("com.alpha"))
        vm.updateProfileMode(id, ProfileMode.ALLOW_LISTED)
        until { vm.uiState.value.activeProfileId == id && vm.uiState.value.profiles.last() == FilteringProfile(id, "Evening", ProfileMode.ALLOW_LISTED, setOf("com.alpha")) }
        vm.blockProfileApps(id)
        until { vm.uiState.value.userMessage == "Evening blocked" && vm.access("com.alpha") == AppAccess.BLOCK }
        vm.unblockProfileApps(id)
        until { vm.uiState.value.userMessage == "Evening unblocked" && vm.access("com.alpha") == AppAccess.UNSET }
        vm.deleteProfile(id)
        until { vm.uiState.value.profiles.none { it.id == id } && vm.uiState.value.activeProfileId == FilteringProfile.CUSTOM.id }
    }

    @Test
    fun listSwitchesBetweenListAndGrid() {
        val vm = newModel()
        until { vm.uiState.value.viewMode == ViewMode.LIST }
        vm.toggleViewMode()
        assertEquals(ViewMode.GRID, vm.uiState.value.viewMode)
        vm.toggleViewMode()
        assertEquals(ViewMode.LIST, vm.uiState.value.viewMode)
    }

    @Test
    fun consentIsAskedOnceAndStored() {
        val first = newModel()
        assertTrue(first.showConsent.value)
        first.setOnlineServicesAllowed(false)
        assertFalse(first.showConsent.value)
        val second = newModel()
        assertFalse(second.showConsent.value)
        assertFalse(second.usageAccessGranted.value)
        second.setOnlineServicesAllowed(true)
        assertTrue(newModel().usageAccessGranted.value)
    }

    @Test
    fun topAppsAreTheSixMostRecentlyUsedAndStatsRestartFromANewBaseline() {
        val now = System.currentTimeMillis()
        val usm = shadowOf(app.getSystemService(UsageStatsManager::class.java))
        (1..8).forEach { i ->
            install("com.app$i" to "App $i")
            usm.addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder().setPackageName("com.app$i")
                .setFirstTimeStamp(now - 3_600_000).setLastTimeStamp(now).setLastTimeUsed(now - i * 60_000)
                .setTotalTimeInForeground(i * 1000L).build())
        }
        // App 1 was also used the day before: its days add up to one entry.
        usm.addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder().setPackageName("com.app1")
            .setFirstTimeStamp(now - 90_000_000).setLastTimeStamp(now - 86_400_000).setLastTimeUsed(now - 87_000_000)
            .setTotalTimeInForeground(500L).build())
        val vm = newModel()
        until { vm.uiState.value.topApps.isNotEmpty() }
        val expected = listOf(1500L, 2000L, 3000L, 4000L, 5000L, 6000L)
        assertEquals(expected, vm.uiState.value.topApps.map { it.bytesUsed })
        // No per-app traffic counts here, so the poll keeps the usage stats.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(expected, vm.uiState.value.topApps.map { it.bytesUsed })

        ShadowTrafficStats.setTotalRxBytes(1000); ShadowTrafficStats.setTotalTxBytes(500)
        runBlocking { resetStatsAction() }
        assertEquals(1500L, StatsTracker.baseline)
        ShadowTrafficStats.setTotalRxBytes(4000)
        StatsTracker.refresh()
        assertEquals(3000L, StatsTracker.total)
    }

    @Test
    fun batteryFlagFollowsPowerManager() {
        val vm = newModel()
        assertTrue(vm.uiState.value.batteryOptimizationNeeded)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        vm.updateBatteryOptimization()
        assertFalse(vm.uiState.value.batteryOptimizationNeeded)
    }
}
