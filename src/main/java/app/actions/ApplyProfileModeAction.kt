package app.actions

import androidx.datastore.preferences.core.edit
import app.filter.ProfileModeWriter
import app.filter.dataStore
import com.solverix.android.data.model.ProfileMode

suspend fun MainViewModel.applyProfileMode(profileId: String, mode: ProfileMode) {
    repository.context.dataStore.edit { prefs ->
        val raw = prefs[ProfileModeWriter.PROFILE_MODES_KEY] ?: "{}"
        // Modes are stored as one JSON object keyed by profile id. An existing entry for profileId
        // is overwritten with mode.id.
        val map = org.json.JSONObject(raw).apply { put(profileId, mode.id) }
        prefs[ProfileModeWriter.PROFILE_MODES_KEY] = map.toString()
    }
}
