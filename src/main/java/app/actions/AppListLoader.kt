package app.actions

import app.filter.FilterSettingsLoader
import app.filter.getDataStore2

internal suspend fun MainViewModel.loadAppList() {
    // Values that reach the kind 4 collector replace uiState.profiles.
    repository.context.getDataStore2()
        .data
        .collect(FilterSettingsLoader(FilteringStateUpdate(this, 4), repository))
}
