package app.actions

internal suspend fun MainViewModel.collectFlag() {
    // Kind 3 stores each accessStore emission as flag, which must be a Boolean.
    repository.accessStore.collect(FilteringStateUpdate(this, 3))
}
