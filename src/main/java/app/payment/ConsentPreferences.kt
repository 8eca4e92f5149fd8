package app.payment

import android.app.Application
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The user's consent: "disclosure_version" is 1 once the choice was made, and whether online
 * services (the licence check with the backend) are allowed.
 */
class ConsentPreferences(application: Application, mode: Int) {
    val prefs: SharedPreferences = application.getSharedPreferences("consent", mode)

    var isUsageAccessGranted: Boolean
        get() = prefs.getBoolean("online_services_allowed", false)
        set(value) = prefs.edit().putBoolean("online_services_allowed", value).apply()

    /** The current choice, then each change of it. */
    val usageAccessFlow: Flow<Boolean> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(isUsageAccessGranted) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(isUsageAccessGranted)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
