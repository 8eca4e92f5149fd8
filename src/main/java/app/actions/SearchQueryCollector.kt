package app.actions

internal suspend fun MainViewModel.collectSearchQuery() {
    // Kind 2 stores each profileStore emission as activeProfileId, which must be a String.
    repository.profileStore.collect(FilteringStateUpdate(this, 2))
}
