/*
 * Saves a block for each app in the profile and marks those apps blocked in the UI state, leaving
 * other apps as they are. Unlike blocking all apps, this does not turn filtering on.
 */
package app.actions

import com.solverix.android.data.model.AppAccess
import com.solverix.android.data.model.FilteringProfile
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.blockProfileApps(profile: FilteringProfile) {
    val ids = profile.appIds.toList()
    repository.saveAccess(ids, AppAccess.BLOCK)
    val blockedSet = profile.appIds
    uiState.update { s ->
        s.copy(
            apps = s.apps.map { app ->
                if (app.packageName in blockedSet) app.copy(access = AppAccess.BLOCK) else app
            },
            userMessage = "${profile.name} blocked",
        )
    }
}
