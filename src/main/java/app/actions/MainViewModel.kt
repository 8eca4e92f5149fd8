/*
 * Gathers the app list, profiles, usage stats, connection state and licence state into one UiState
 * flow, alongside separate consent, usage-access, lock and licence flows. The init block starts
 * one coroutine per source, and each copies its value into _uiState with update. Screen calls are
 * passed to action functions that take this view model and change the repository and _uiState. The
 * lock state comes from licenseClient when online services are allowed and from paymentContext
 * otherwise. The job field holds the running licence check, so a new check can cancel the old one.
 */
package app.actions

import android.app.Application
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.os.PowerManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.billing.PaymentContext
import app.filter.FilterSettingsLoader
import app.filter.FilteringStore
import app.filter.SortComparator
import app.license.LicenseClient
import app.payment.PaymentEvent
import app.payment.ConsentPreferences
import app.actions.blockAllApps as blockAllAppsAction
import com.solverix.android.data.model.AppAccess
import com.solverix.android.data.model.AppDataStat
import com.solverix.android.data.model.AppEntry
import com.solverix.android.data.model.FilteringProfile
import com.solverix.android.data.model.FilteringStatus
import com.solverix.android.data.model.ProfileMode
import com.solverix.android.data.repository.AppsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the state of the main screen: apps, profiles, usage stats and license status.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {

    val repository = FilteringStore(application)
    private val licenseClient = LicenseClient(application, repository)
    internal val paymentContext = PaymentContext(application)
    val appSource = AppsRepository(application)
    val preferences = ConsentPreferences(application, 0)
    /**
     * Consent stays pending until disclosure_version reads 1. Only setOnlineServicesAllowed writes
     * that value, so the consent screen returns on every launch until a choice is saved.
     */
    private val _showConsent = MutableStateFlow(preferences.prefs.getInt("disclosure_version", 0) != 1)
    val showConsent: StateFlow<Boolean> = _showConsent.asStateFlow()
    private val _usageAccessGranted = MutableStateFlow(preferences.isUsageAccessGranted)
    val usageAccessGranted: StateFlow<Boolean> = _usageAccessGranted.asStateFlow()
    /**
     * The arguments are positional, so their order must match UiState's constructor. The built-in
     * profiles come first, followed by the CUSTOM profile's id.
     */
    internal val _uiState = MutableStateFlow(UiState(
        FilteringStatus(),
        emptyList(), true,
        FilteringProfile.builtInProfiles(),
        FilteringProfile.CUSTOM.id,
        "",
        ViewMode.LIST, false,
        emptyList(), false,
        null, false
    ))
    /**
     * This is the same MutableStateFlow as _uiState, not a read-only view, so code outside the
     * class can also write it.
     */
    val uiState: MutableStateFlow<UiState> = _uiState
    /**
     * It stays CHECKING until refreshLicense, refreshLicenseStatus or lockStateSync sets it.
     */
    private val _accessStatus = MutableStateFlow(LockState.CHECKING)
    val accessStatus: MutableStateFlow<LockState> = _accessStatus
    private val _licenseState = MutableStateFlow<PaymentEvent?>(null)
    val licenseState: MutableStateFlow<PaymentEvent?> = _licenseState

    // Apps matching the current search text, shared while the UI is subscribed
    val visibleApps: StateFlow<List<AppEntry>> = _uiState
        .transform<UiState, List<AppEntry>> { state -> FilterSettingsLoader(this as FlowCollector<Any?>, 5).emit(state) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * This holds the licence check that is currently running. refreshLicense cancels it before
     * starting another, so an older check does not keep running next to the new one.
     */
    private var job: Job? = null

    init {
        // The traffic poll starts only after refreshAppListAction returns, because both run one
        // after the other in this coroutine.
        viewModelScope.launch {
            // The installed apps with their saved access and the usage stats, then the traffic poll.
            refreshAppListAction(this@MainViewModel)
            trafficPollingTask(this@MainViewModel)
        }
        // Each collector runs in its own coroutine, so a collect that never ends does not hold up
        // the others.
        viewModelScope.launch { collectProfiles() }
        viewModelScope.launch { collectActiveProfileId() }
        viewModelScope.launch { collectBlockAllActive() }
        viewModelScope.launch { collectVpnState() }
        viewModelScope.launch { collectFilteringStatus() }
        viewModelScope.launch {
            repository.displayMode.collect { mode ->
                _uiState.update { it.copy(viewMode = mode) }
            }
        }
        viewModelScope.launch {
            preferences.usageAccessFlow.collect { granted ->
                _usageAccessGranted.value = granted
            }
        }
        // This is read once, at construction. After the user changes the setting, it has to be
        // called again.
        updateBatteryOptimization()
        viewModelScope.launch {
            repository.connectionState.collect { state ->
                _uiState.update { it.copy(
                    filteringStatus = it.filteringStatus.copy(
                        connectionStatus = state.name,
                        latencyMs = state.latencyMs
                    )
                ) }
            }
        }
        // With online services allowed the lock state starts from the backend, else from the stored licence.
        if (preferences.isUsageAccessGranted) job = viewModelScope.launch { lockStateSync(this@MainViewModel, this) } else refreshLicense()
    }

    /**
     * In the FREE state this only shows the consent screen or the upgrade prompt. Otherwise it
     * waits for the first value of stopFilteringFlow and drops that value.
     */
    fun usePrepare() {
        if (_accessStatus.value == LockState.FREE) {
            updateUsageAccess()
            return
        }
        viewModelScope.launch {
            repository.stopFilteringFlow.first()
        }
    }

    fun refreshLicense() {
        // Any pending check is cancelled first, whichever path runs next.
        job?.cancel()
        if (!preferences.isUsageAccessGranted) {
            val event = paymentContext.currentEvent()
            _licenseState.value = event
            // On the offline path, any stored event whose plan is not "free" unlocks, for example
            // plan "pro" gives UNLOCKED, while a null event gives FREE.
            _accessStatus.value = if (event != null && event.plan != "free") LockState.UNLOCKED else LockState.FREE
            return
        }
        job = viewModelScope.launch {
            // On the online path, only a non-free plan that also passes isValid unlocks.
            // _licenseState is not updated on this path.
            val current = licenseClient.currentEvent()
            _accessStatus.value = when {
                current == null -> LockState.FREE
                current.plan != "free" && current.isValid() -> LockState.UNLOCKED
                else -> LockState.FREE
            }
        }
    }

    fun updateBatteryOptimization() {
        val ctx = getApplication<Application>()
        val pm = ctx.getSystemService(PowerManager::class.java) ?: return
        val ignoring = pm.isIgnoringBatteryOptimizations(ctx.packageName)
        _uiState.update { it.copy(batteryOptimizationNeeded = !ignoring) }
    }

    fun loadUsageStats() {
        val ctx = getApplication<Application>()
        val usm = ctx.getSystemService(UsageStatsManager::class.java) ?: return
        val now = System.currentTimeMillis()
        // The window is 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms. The L on the last factor makes
        // the product a Long.
        val weekAgo = now - 7 * 24 * 60 * 60 * 1000L
        val stats = try {
            // A throwing query gives null, which is handled like an empty result and leaves the
            // previous topApps in place.
            usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, weekAgo, now)
        } catch (_: Exception) {
            null
        }
        if (!stats.isNullOrEmpty()) {
            val pm = ctx.packageManager
            // Drops this app and never-used entries, adds each app's daily entries into one, then
            // keeps six after sorting. Packages whose info lookup throws are skipped, so fewer than
            // six may remain.
            val topApps = stats
                .filter { it.packageName != ctx.packageName && it.lastTimeUsed > 0L }
                .groupBy { it.packageName }.values.map { days -> days.reduce { total, day -> UsageStats(total).apply { add(day) } } }
                .sortedWith(SortComparator(1))
                .take(6)
                .mapNotNull { stat -> try {
                    // An app is flagged as blocked only when its entry in uiState has BLOCK.
                    // Packages missing from the app list count as UNSET.
                    val appInfo = pm.getApplicationInfo(stat.packageName, 0)
                    AppDataStat(stat.packageName, pm.getApplicationLabel(appInfo).toString(),
                        pm.getApplicationIcon(appInfo), stat.totalTimeInForeground,
                        (_uiState.value.apps.firstOrNull { it.packageName == stat.packageName }?.access ?: AppAccess.UNSET) == AppAccess.BLOCK)
                    } catch (_: Exception) { null }
                }
            // An empty result keeps the earlier list instead of clearing it.
            if (topApps.isNotEmpty()) _uiState.update { it.copy(topApps = topApps) }
        }
    }

    fun refreshLicenseStatus() {
        val event = paymentContext.currentEvent()
        _licenseState.value = event
        // Null, "free", "none" and blank plans are all unsubscribed. For example, plan "pro" with
        // isValid true gives UNLOCKED, and plan "none" gives FREE.
        val isSubscribed = event != null && event.plan != "free" && event.plan != "none" && !event.plan.isBlank()
        val status = when {
            isSubscribed && event!!.isValid() -> LockState.UNLOCKED
            else -> LockState.FREE
        }
        _accessStatus.value = status
        // The upgrade prompt is hidden whatever status results.
        _uiState.update { it.copy(showUpgradePrompt = false) }
    }

    fun updateUsageAccess() {
        // Without usage access, this clears the message and sets showConsent. With it, the
        // subscription prompt is shown instead.
        if (!preferences.isUsageAccessGranted) {
            _uiState.update { it.copy(userMessage = null) }
            _showConsent.value = true
            return
        }
        _uiState.update { it.copy(showUpgradePrompt = true) }
    }

    // What the screens bind by name; each runs its action in viewModelScope.
    fun setSearchQuery(query: String) = _uiState.update { it.copy(searchQuery = query) }

    /**
     * The change is only in memory. The displayMode collector started in init overwrites it each
     * time the stored mode emits.
     */
    fun toggleViewMode() = _uiState.update { it.copy(viewMode = if (it.viewMode == ViewMode.LIST) ViewMode.GRID else ViewMode.LIST) }

    fun clearUserMessage() = _uiState.update { it.copy(userMessage = null) }

    fun showUpgrade() = updateUsageAccess()

    fun openPrivacySettings() { _showConsent.value = true }

    /** Stores the consent choice, so it is not asked again, and checks the licence the way it allows. */
    fun setOnlineServicesAllowed(allowed: Boolean) {
        // Saving disclosure_version 1 is what makes the check at startup skip the consent screen
        // next time. apply() writes in the background.
        preferences.prefs.edit().putInt("disclosure_version", 1).apply()
        preferences.isUsageAccessGranted = allowed
        _showConsent.value = false
        _usageAccessGranted.value = allowed
        // With the new flag stored, refreshLicense picks the online or offline path to match.
        refreshLicense()
    }

    fun setAppAccess(packageName: String, access: AppAccess) { viewModelScope.launch { setAppAccessAction(access, this@MainViewModel, packageName) } }

    fun blockAllApps() { viewModelScope.launch { blockAllAppsAction() } }

    fun unblockAllApps() { viewModelScope.launch { unblockAllAction(this@MainViewModel) } }

    /**
     * The choice depends on the current isBlockAllActive snapshot. The block or unblock itself
     * runs later in its own coroutine.
     */
    fun toggleBlockAll() = if (_uiState.value.isBlockAllActive) unblockAllApps() else blockAllApps()

    fun setActiveProfile(profileId: String) { viewModelScope.launch { setActiveProfileAction(this@MainViewModel, profileId) } }

    fun createProfile(name: String, mode: ProfileMode) { viewModelScope.launch { saveProfileAction(this@MainViewModel, name, "", mode) } }

    fun deleteProfile(profileId: String) { viewModelScope.launch { deleteProfileAction(this@MainViewModel, profileId) } }

    fun updateProfileApps(profileId: String, appIds: Set<String>) { viewModelScope.launch { applyAppIds(profileId, appIds) } }

    fun updateProfileMode(profileId: String, mode: ProfileMode) { viewModelScope.launch { applyProfileMode(profileId, mode) } }

    /**
     * If findProfile returns null, nothing happens and no message is shown.
     */
    fun blockProfileApps(profileId: String) { viewModelScope.launch { repository.findProfile(profileId)?.let { blockProfileApps(it) } } }

    fun unblockProfileApps(profileId: String) { viewModelScope.launch { repository.findProfile(profileId)?.let { unblockProfile(it) } } }
}
