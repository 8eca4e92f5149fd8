/*
 * Blocks every listed app except those the system filter marks essential, saves that block, turns
 * filtering on, then marks the same apps blocked in the UI state with a count message. For
 * example, 30 apps with 4 essential gives 26 saved and "26 apps blocked".
 */
package app.actions

import android.app.Application
import com.solverix.android.data.model.AppAccess
import com.solverix.android.vpn.SystemAppFilter
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.blockAllApps() {
        val pm = getApplication<Application>().packageManager
        val blockTargets = uiState.value.apps
            .filter { !SystemAppFilter.isEssentialInBlockAll(it.packageName, it.isSystem, pm) }
        val blockIds = blockTargets.map { it.packageName }
        repository.saveAccess(blockIds, AppAccess.BLOCK)
        repository.setEnabled(true)
        // A set keeps each per-app membership test cheap.
        val blockedSet = blockIds.toSet()
        uiState.update { s ->
            s.copy(
                apps = s.apps.map { app -> if (app.packageName in blockedSet) app.copy(access = AppAccess.BLOCK) else app },
                userMessage = "${blockIds.size} apps blocked",
            )
        }
    }
