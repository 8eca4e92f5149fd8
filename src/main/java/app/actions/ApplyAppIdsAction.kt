package app.actions

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.filter.ProfileAppsWriter
import app.filter.dataStore

suspend fun MainViewModel.applyAppIds(profileId: String, appIds: Set<String>) {
    // Only this profileId's app list is replaced, under its own profile_apps_<id> key.
    repository.context.dataStore.edit(ProfileAppsWriter(profileId, appIds, null) as suspend (MutablePreferences) -> Unit)
}
