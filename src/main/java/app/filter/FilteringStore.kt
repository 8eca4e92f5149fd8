package app.filter

import android.content.Context
import app.billing.DashboardUi
import com.solverix.android.data.model.AppAccess
import com.solverix.android.data.model.FilteringProfile
import com.solverix.android.data.model.ProfileMode
import kotlinx.coroutines.flow.first

class FilteringStore(val context: Context) {
    init {
        FlowMapper(getDataStore2(context).data, 0)
    }

    /**
     * This reads the current snapshot once and maps it the same way as mode 0 of
     * FilterSettingsLoader. It throws on an unrecognised access value.
     */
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

    suspend fun setEnabled(enabled: Boolean) {
        DashboardUi.callWithReceiver(getDataStore2(context), BlockAllWriter(enabled))
    }

    val profileStore: FlowMapper = FlowMapper(getDataStore2(context).data, 2)

    suspend fun findProfile(id: String): FilteringProfile? {
        val preferences = getDataStore2(context).data.first()
        // Built-in ids take precedence, so custom name or mode keys stored under a built-in id are
        // ignored.
        val builtInProfile = FilteringProfile.builtInProfiles().find { profile ->
            profile.id == id
        }
        if (builtInProfile != null) {
            // A stored value that is not a String is treated as absent.
            val appsList = (preferences[PrefKeys.appsKey(id)] as? String)?.split(",")?.filter { str -> str.isNotBlank() }?.toSet() ?: emptySet()
            return builtInProfile.copy(apps = appsList)
        }
        
        // An id that is not built in and has no stored name gives null.
        val profileName = preferences[PrefKeys.nameKey(id)] as? String ?: return null
        val profileModeEnum = (preferences[PrefKeys.modeKey(id)] as? String)?.let { runCatching { ProfileMode.valueOf(it) }.getOrNull() } ?: ProfileMode.BLOCK_LISTED
        val appsSet = (preferences[PrefKeys.appsKey(id)] as? String)?.split(",")?.filter { str -> str.isNotBlank() }?.toSet() ?: emptySet()
        
        return FilteringProfile(
            id = id,
            name = profileName,
            mode = profileModeEnum,
            apps = appsSet,
            builtIn = false
        )
    }

    suspend fun saveAccess(packageNames: List<String>, access: AppAccess) {
        DashboardUi.callWithReceiver(getDataStore2(context), PackageAccessWriter(packageNames, access))
    }
}
