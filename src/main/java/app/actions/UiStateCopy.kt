package app.actions

import com.solverix.android.data.model.AppDataStat
import com.solverix.android.data.model.AppEntry
import com.solverix.android.data.model.FilteringProfile
import com.solverix.android.data.model.FilteringStatus

/** The Kotlin callers' copy of UiState: every field not named keeps its value. */
fun UiState.copy(
    filteringStatus: FilteringStatus = this.filteringStatus, apps: List<AppEntry> = this.apps,
    isLoadingApps: Boolean = this.isLoadingApps, profiles: List<FilteringProfile> = this.profiles,
    activeProfileId: String = this.activeProfileId, searchQuery: String = this.searchQuery,
    viewMode: ViewMode = this.viewMode, batteryOptimizationNeeded: Boolean = this.batteryOptimizationNeeded,
    topApps: List<AppDataStat> = this.topApps, isBlockAllActive: Boolean = this.isBlockAllActive,
    userMessage: String? = this.userMessage, showUpgradePrompt: Boolean = this.showUpgradePrompt,
) = UiState(filteringStatus, apps, isLoadingApps, profiles, activeProfileId, searchQuery, viewMode,
    batteryOptimizationNeeded, topApps, isBlockAllActive, userMessage, showUpgradePrompt)
