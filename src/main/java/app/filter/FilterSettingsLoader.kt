/*
 * Turns each value it receives into a settings result and passes that result to the wrapped
 * collector. The mode, fixed at construction, picks how emit casts and reads the value. Modes 0 to
 * 4 read a Preferences snapshot: the per-app access map, the profile list, two flags and the
 * active profile id. Mode 5 filters the app list of a UiState by its search query, and any other
 * mode unwraps a DataStore state. Nothing is kept between calls, and each incoming value gives at
 * most one downstream emit, or a throw.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.filter

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import app.actions.UiState
import com.solverix.android.data.model.AppAccess
import com.solverix.android.data.model.AppEntry
import com.solverix.android.data.model.FilteringProfile
import com.solverix.android.data.model.ProfileMode
import kotlinx.coroutines.flow.FlowCollector

class FilterSettingsLoader(
    val collector: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * The store argument is not read; this form always gives mode 1, the profile list.
     */
    constructor(collector: FlowCollector<Any?>, store: FilteringStore) : this(collector, 1)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val preferences = value as Preferences
                // A key such as access_com.example.app becomes com.example.app. Each stored value
                // must be a String naming an AppAccess constant, or valueOf throws and the emit
                // fails.
                val packageMap = preferences.asMap().filter { (key, _) -> key.name.startsWith("access_") }
                    .mapKeys { (key, _) -> key.name.removePrefix("access_") }
                    .mapValues { (_, value) ->
                        AppAccess.valueOf(value as String)
                    }
                collector.emit(packageMap)
            }
            1 -> {
                val preferences = value as Preferences
                // Built-in profiles always come first, in builtInProfiles order, with their app
                // ids replaced by the stored comma list. For example, "a,,b" gives {a, b}, because
                // blank pieces are dropped.
                val builtInProfiles = FilteringProfile.builtInProfiles().map { profile ->
                    val apps = preferences[PrefKeys.appsKey(profile.id)]?.split(",")?.filter { str -> str.isNotBlank() }?.toSet() ?: emptySet()
                    profile.copy(appIds = apps)
                }
                // The stored order of customProfileIds sets the order of the custom profiles after
                // the built-ins.
                val customIds = preferences[PrefKeys.customProfileIds]?.split(",")?.filter { str -> str.isNotBlank() } ?: emptyList()
                // Custom profiles without a stored name are skipped
                val customProfiles = customIds.mapNotNull { id ->
                    val profileName = preferences[PrefKeys.nameKey(id)] ?: return@mapNotNull null
                    // A missing or unknown mode string falls back to BLOCK_LISTED instead of
                    // throwing.
                    val profileModeEnum = preferences[PrefKeys.modeKey(id)]?.let { runCatching { ProfileMode.valueOf(it) }.getOrNull() } ?: ProfileMode.BLOCK_LISTED
                    val appsSet = preferences[PrefKeys.appsKey(id)]?.split(",")?.filter { str -> str.isNotBlank() }?.toSet() ?: emptySet()
                    FilteringProfile(
                        id = id,
                        name = profileName,
                        mode = profileModeEnum,
                        appIds = appsSet,
                        isBuiltIn = false
                    )
                }
                collector.emit(builtInProfiles + customProfiles)
            }
            2 -> {
                val preferences = value as Preferences
                // An absent key reads as false, so a fresh store starts with filtering off.
                collector.emit(preferences[PrefKeys.filteringEnabled] ?: false)
            }
            3 -> {
                val preferences = value as Preferences
                collector.emit(preferences[PrefKeys.blockAllActive] ?: false)
            }
            4 -> {
                val preferences = value as Preferences
                // With no stored selection, the CUSTOM profile's id is emitted.
                collector.emit(preferences[PrefKeys.activeProfileId] ?: FilteringProfile.CUSTOM.id)
            }
            5 -> {
                val state = value as UiState
                val query = state.searchQuery
                // A blank query, including one of only spaces, passes the list through whole.
                // Otherwise an app matches when its name or package name contains the query,
                // ignoring case; for example, "cam" matches "Camera".
                val filteredApps = if (query.isBlank()) {
                    state.apps
                } else {
                    (state.apps as List<AppEntry>).filter { app ->
                        app.name.contains(query, ignoreCase = true) ||
                        app.packageName.contains(query, ignoreCase = true)
                    }
                }
                collector.emit(filteredApps)
            }
            else -> {
                // Unwraps the DataStore state: emits the data, rethrows read failures
                when (val state = value as androidx.datastore.core.State<*>) {
                    is Data<*> -> collector.emit(state.value)
                    is ReadException<*> -> throw state.readException
                    is Final<*>, is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
