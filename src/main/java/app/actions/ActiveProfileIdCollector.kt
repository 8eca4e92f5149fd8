/*
 * Feeds each value from the profile store into the UI state's active profile id, suspending while
 * it collects.
 */
package app.actions

internal suspend fun MainViewModel.collectActiveProfileId() {
    repository.profileStore.collect(FilteringStateUpdate(this, 2))
}
