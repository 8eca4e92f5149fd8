/*
 * Reloads installed apps and puts the saved per-package access settings on each one. Loading runs
 * on the IO dispatcher between two uiState updates that turn the loading flag on and off. Usage
 * stats are loaded last, after the new list is in state.
 */
package app.actions

import app.filter.InstalledAppsLoader
import com.solverix.android.data.model.AppAccess
import com.solverix.android.data.model.AppEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun refreshAppListAction(viewModel: MainViewModel) {
    viewModel.uiState.update { it.copy(isLoadingApps = true) }
    val appSource = viewModel.appSource
    val apps = withContext(Dispatchers.IO, InstalledAppsLoader(appSource, null) as suspend CoroutineScope.() -> List<AppEntry>)
    // Merge with saved access settings
    val repository = viewModel.repository
    val saved = repository.loadAccess()
    val appsWithAccess = apps.map { app ->
        app.copy(access = saved[app.packageName] ?: AppAccess.UNSET)
    }
    viewModel.uiState.update {
        it.copy(apps = appsWithAccess, isLoadingApps = false)
    }
    // Runs after the new list is in uiState, so it can read the merged apps.
    viewModel.loadUsageStats()
}
