/*
 * Changes one app's access setting: it stores the setting, calls setEnabled(false), and updates
 * the matching entry in the UI list with a message. Stored settings and UI state are changed only
 * after the free-plan limit check passes.
 */
package app.actions

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.filter.SinglePackageAccessWriter
import app.filter.getDataStore2
import com.solverix.android.data.model.AppAccess
import kotlinx.coroutines.flow.update

suspend fun setAppAccessAction(access: AppAccess, viewModel: MainViewModel, packageName: String) {
    // Free-plan limit: with one app already blocked, a request to block a second calls
    // updateUsageAccess and returns before anything is stored or changed. ALLOW and UNSET
    // requests, and all requests on other lock states, skip this check.
    if (access == AppAccess.BLOCK
        && viewModel.accessStatus.value == LockState.FREE
        && viewModel.uiState.value.apps.count { it.access == AppAccess.BLOCK } >= 1) {
        viewModel.updateUsageAccess()
        return
    }
    val repository = viewModel.repository
    getDataStore2(repository.context).edit(SinglePackageAccessWriter(packageName, access, null) as suspend (MutablePreferences) -> Unit)
    repository.setEnabled(false)
    // Uses the package name itself in the message when the app is not in the current list.
    val name = viewModel.uiState.value.apps.find { it.packageName == packageName }?.name ?: packageName
    val msg = when (access) {
        AppAccess.BLOCK -> "$name blocked"
        AppAccess.ALLOW -> "$name allowed"
        AppAccess.UNSET -> "$name unblocked"
    }
    // Only the entry with a matching package name changes; if none matches, the list stays the
    // same apart from the new message.
    viewModel.uiState.update { state ->
        state.copy(
            apps        = state.apps.map { if (it.packageName == packageName) it.copy(access = access) else it },
            userMessage = msg
        )
    }
}
