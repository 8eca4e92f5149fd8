/*
 * Removes a saved filtering profile from the preferences store, then re-points the active profile
 * if needed. The active-profile check reads the view model state after the removal edit has
 * finished, so the two edits always run in that order.
 */
package app.actions

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.filter.ActiveProfileWriter
import app.filter.ProfileRemover
import app.filter.getDataStore2
import com.solverix.android.data.model.FilteringProfile

suspend fun deleteProfileAction(viewModel: MainViewModel, profileId: String) {
    val repository = viewModel.repository
    getDataStore2(repository.context).edit(ProfileRemover(profileId, null) as suspend (MutablePreferences) -> Unit)
    // Only when the deleted profile was the active one is the active id reset to the built-in
    // CUSTOM profile, so the active id never names the deleted profile.
    if (viewModel.uiState.value.activeProfileId == profileId) {
        getDataStore2(viewModel.repository.context).edit(ActiveProfileWriter(FilteringProfile.CUSTOM.id, null) as suspend (MutablePreferences) -> Unit)
    }
}
