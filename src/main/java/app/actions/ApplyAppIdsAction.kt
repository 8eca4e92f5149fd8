package app.actions

import androidx.datastore.preferences.core.edit
import app.filter.ProfileAppsWriter
import app.filter.dataStore

suspend fun MainViewModel.applyAppIds(profileId: String, appIds: Set<String>) {
    repository.context.dataStore.edit { prefs ->
        val raw = prefs[ProfileAppsWriter.PROFILE_APPS_KEY] ?: "{}"
        // A missing key starts from an empty object. Other profiles' entries are kept, and only
        // this profileId's array is replaced.
        val map = org.json.JSONObject(raw).apply {
            put(profileId, org.json.JSONArray(appIds.toList()))
        }
        prefs[ProfileAppsWriter.PROFILE_APPS_KEY] = map.toString()
    }
}
