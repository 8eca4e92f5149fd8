/*
 * Sets every app in the profile to UNSET in the repository, then mirrors that change in the
 * in-memory app list and posts a message naming the profile.
 */
package app.actions

import com.solverix.android.data.model.AppAccess
import com.solverix.android.data.model.FilteringProfile
import kotlinx.coroutines.flow.update

/**
 * Unblock a profile - reset the access of all its apps
 */
suspend fun MainViewModel.unblockProfile(profile: FilteringProfile) {
    val appIds = profile.appIds
    repository.saveAccess(appIds.toList(), AppAccess.UNSET)
    _uiState.update { current ->
        current.copy(
            apps = current.apps.map { app ->
                if (app.packageName in appIds) app.copy(access = AppAccess.UNSET) else app
            },
            userMessage = "${profile.name} unblocked"
        )
    }
}
