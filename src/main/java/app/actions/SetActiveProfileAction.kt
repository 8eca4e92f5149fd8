/*
 * Edits the preferences store from getDataStore2 for the view model's repository context, running
 * an ActiveProfileWriter built from profileId inside that edit.
 */
package app.actions

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.filter.ActiveProfileWriter
import app.filter.getDataStore2

/**
 * Writes the given id as the active profile.
 */
suspend fun setActiveProfileAction(viewModel: MainViewModel, profileId: String) {
    val repository = viewModel.repository
    getDataStore2(repository.context).edit(ActiveProfileWriter(profileId, null) as suspend (MutablePreferences) -> Unit)
}
