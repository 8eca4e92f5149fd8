package app.actions

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.filter.ProfileModeWriter
import app.filter.dataStore
import com.solverix.android.data.model.ProfileMode

suspend fun MainViewModel.applyProfileMode(profileId: String, mode: ProfileMode) {
    // An existing mode for profileId is overwritten, under its own profile_mode_<id> key.
    repository.context.dataStore.edit(ProfileModeWriter(profileId, mode, null) as suspend (MutablePreferences) -> Unit)
}
