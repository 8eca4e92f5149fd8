package app.actions

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.filter.ProfileSaver
import app.filter.getDataStore2
import com.solverix.android.data.model.FilteringProfile
import com.solverix.android.data.model.ProfileMode

/**
 * Profiles saved here are always user profiles, never built-in ones.
 */
suspend fun saveProfileAction(viewModel: MainViewModel, profileName: String, profileInput: String, profileMode: ProfileMode) {
    val repository = viewModel.repository
    val profile = FilteringProfile(
        name      = profileName,
        domains   = profileInput.trim(),
        mode      = profileMode,
        isBuiltIn = false,
    )
    // DataStore applies the edit as one atomic write.
    getDataStore2(repository.context).edit(ProfileSaver(profile, null) as suspend (MutablePreferences) -> Unit)
}
