/*
 * Exposes the app's filtering settings, held in one Preferences DataStore, as flows and as suspend
 * reads and writes. Most flows collect the store's data through FilterSettingsLoader or
 * FlowMapper, with a mode number choosing what is pulled out. The app list joins installed apps,
 * loaded on the IO dispatcher, with the stored access map. Writes go through DataStore edit with
 * writer objects, while loadAccess and findProfile read only the first snapshot the store emits.
 */
package app.filter

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.actions.ViewMode
import com.solverix.android.data.model.AppAccess
import com.solverix.android.data.model.AppEntry
import com.solverix.android.data.model.FilteringProfile
import com.solverix.android.data.model.ProfileMode
import com.solverix.android.data.repository.AppsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext

/** The one store of the app's settings, also known as PolicyRepository. */
typealias PolicyRepository = FilteringStore

/**
 * Every store access inside FilteringStore goes through this function, which asks
 * FilterDataStoreKt for the store on each call.
 */
fun getDataStore2(context: Context): DataStore<Preferences> = FilterDataStoreKt.getDataStore(context)

val Context.dataStore: DataStore<Preferences> get() = FilterDataStoreKt.getDataStore(this)

/** What MainViewModel shows of the tunnel's connection; nothing stored feeds it yet. */
class ConnectionState(val name: String, val latencyMs: Long)

class FilteringStore(val context: Context) {
    // filtering_enabled, read by the boot restore and the VPN service.
    val filteringEnabled = FlowMapper(getDataStore2(context).data, 0) as Flow<Boolean>

    // The per-app access map (loader mode 0) that the VPN service applies, and the mode list (mode 1).
    val policyFlow: Flow<Map<String, AppAccess>> = load(0)
    val profiles: Flow<List<FilteringProfile>> = load(1)

    // Each collection of the returned flow starts its own collection of the store's data. The mode
    // passed to the loader has to match the T the caller declares, since the cast is unchecked.
    private fun <T> load(mode: Int): Flow<T> = flow {
        getDataStore2(context).data.collect(FilterSettingsLoader(this as FlowCollector<Any?>, mode))
    }

    // The user-installed apps, each with its stored access.
    val apps: Flow<List<AppEntry>> = flow {
        // The installed apps are loaded once per collection, on Dispatchers.IO. Combine then
        // re-emits them with fresh access values whenever policyFlow changes, and an app with no
        // stored entry gets UNSET.
        emit(withContext(Dispatchers.IO, InstalledAppsLoader(AppsRepository(context.applicationContext as Application), null) as suspend CoroutineScope.() -> List<AppEntry>))
    }.combine(policyFlow) { apps, saved -> apps.map { it.copy(access = saved[it.packageName] ?: AppAccess.UNSET) } }

    val displayMode: Flow<ViewMode> = flowOf(ViewMode.LIST)
    val connectionState: Flow<ConnectionState> = emptyFlow()
    // Passes on only the false values of filteringEnabled.
    val stopFilteringFlow: Flow<Boolean> = filteringEnabled.filter { !it }

    // Builds the same map as policyFlow in a single read. It throws from valueOf if a stored value
    // names no AppAccess constant.
    suspend fun loadAccess(): Map<String, AppAccess> {
        return getDataStore2(context).data.first().asMap().filter { name ->
            name.key.name.startsWith("access_")
        }.mapKeys { key ->
            key.key.name.removePrefix("access_")
        }.mapValues { value ->
            AppAccess.valueOf(value.value as String)
        }
    }

    val accessStore: FlowMapper = FlowMapper(getDataStore2(context).data, 1)
    val globalLockActive = accessStore as Flow<Boolean>

    suspend fun setEnabled(enabled: Boolean) {
        // The flag goes to BlockAllWriter inside a single edit, which DataStore applies as one
        // atomic update.
        getDataStore2(context).edit(BlockAllWriter(enabled, null) as suspend (MutablePreferences) -> Unit)
    }

    val profileStore: FlowMapper = FlowMapper(getDataStore2(context).data, 2)
    val selectedProfileId = profileStore as Flow<String>

    suspend fun findProfile(id: String): FilteringProfile? {
        val preferences = getDataStore2(context).data.first()
        val builtInProfile = FilteringProfile.builtInProfiles().find { profile ->
            profile.id == id
        }
        // Built-in ids are checked first, so a built-in profile keeps its own name and mode and
        // takes only its app set from storage.
        if (builtInProfile != null) {
            val appsList = (preferences[PrefKeys.appsKey(id)] as? String)?.split(",")?.filter { str -> str.isNotBlank() }?.toSet() ?: emptySet()
            return builtInProfile.copy(appIds = appsList)
        }
        
        // A custom id with no stored name returns null, the same way the profiles flow skips
        // nameless custom profiles. The as? casts treat a value of another type as absent.
        val profileName = preferences[PrefKeys.nameKey(id)] as? String ?: return null
        val profileModeEnum = (preferences[PrefKeys.modeKey(id)] as? String)?.let { runCatching { ProfileMode.valueOf(it) }.getOrNull() } ?: ProfileMode.BLOCK_LISTED
        val appsSet = (preferences[PrefKeys.appsKey(id)] as? String)?.split(",")?.filter { str -> str.isNotBlank() }?.toSet() ?: emptySet()
        
        return FilteringProfile(
            id = id,
            name = profileName,
            mode = profileModeEnum,
            appIds = appsSet,
            isBuiltIn = false
        )
    }

    // The whole package list and one access value go to PackageAccessWriter in a single edit, so
    // the change lands as one atomic update.
    suspend fun saveAccess(packageNames: List<String>, access: AppAccess) {
        getDataStore2(context).edit(PackageAccessWriter(packageNames, access, null) as suspend (MutablePreferences) -> Unit)
    }
}
