/*
 * Restores VPN filtering after a reboot. It reads the saved filtering flag once and starts the VPN
 * service only when that flag was set.
 */
package app.vpn

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import app.filter.PolicyRepository
import com.solverix.android.service.BouncyVpnService
import kotlinx.coroutines.flow.first

class BootRestoreTask(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {

    suspend fun run() {
        try {
            // Restart the VPN only if filtering was enabled before the reboot.
            val shouldRestore = PolicyRepository(context).filteringEnabled.first()
            if (shouldRestore) {
                Log.i("BouncyBootReceiver", "Boot: restoring VPN filtering")
                val intent = Intent(context, BouncyVpnService::class.java).apply {
                    action = BouncyVpnService.ACTION_START
                }
                context.startForegroundService(intent)
            }
        } finally {
            // This sits in finally, so the pending broadcast is released whether the flag read or
            // the service start succeeds or throws.
            pendingResult.finish()
        }
    }
}
