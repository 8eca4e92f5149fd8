/*
 * Clears access settings for every app in the current UI list, both in storage and in state. It
 * then calls setEnabled(false) and posts a message.
 */
package app.actions

import com.solverix.android.data.model.AppAccess
import kotlinx.coroutines.flow.update

suspend fun unblockAllAction(viewModel: MainViewModel) {
    val allPkgs = viewModel.uiState.value.apps.map { it.packageName }
    // Only packages in the current UI list are reset; settings stored for packages not in the list
    // stay as they are.
    viewModel.repository.saveAccess(allPkgs, AppAccess.UNSET)
    viewModel.repository.setEnabled(false)
    viewModel.uiState.update { state ->
        state.copy(
            apps        = state.apps.map { it.copy(access = AppAccess.UNSET) },
            userMessage = "All apps unblocked"
        )
    }
}
