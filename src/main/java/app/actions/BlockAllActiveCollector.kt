package app.actions

internal suspend fun MainViewModel.collectBlockAllActive() {
    // Kind 3 stores each accessStore emission as isBlockAllActive, which must be a Boolean.
    repository.accessStore.collect(FilteringStateUpdate(this, 3))
}
