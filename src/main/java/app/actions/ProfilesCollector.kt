/*
 * Passes each settings datastore snapshot to the filter settings loader, along with a collector
 * that writes the UI state's profile list.
 */
package app.actions

import app.filter.FilterSettingsLoader
import app.filter.dataStore

internal suspend fun MainViewModel.collectProfiles() {
    repository.context.dataStore
        .data
        .collect(FilterSettingsLoader(FilteringStateUpdate(this, 4), repository))
}
