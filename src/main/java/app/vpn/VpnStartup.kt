/*
 * Brings the VPN up: it refreshes policy, opens the tunnel, marks the state active, then launches
 * packet pumping and maintenance loops and follows policy changes. Any exception sets the ERROR
 * state and stops the service.
 */
package app.vpn

import android.util.Log
import com.solverix.android.data.model.VpnState
import com.solverix.android.service.BouncyVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class VpnStartup(
    private val service: BouncyVpnService,
) {

    /**
     * As a CoroutineScope extension, the pump and loops launched here become children of the
     * caller's scope, while the policy collector runs in service.scope.
     */
    suspend fun CoroutineScope.run() {
        try {
            service.refreshPolicy()

            val descriptor = service.establishTun()
            service.tunDescriptor = descriptor
            BouncyVpnService.vpnStateFlow.value = VpnState.ACTIVE
            service.publishStatus(null)

            // With a null descriptor, no pump starts and no notification is sent, but the purge
            // and refresh loops still launch.
            if (descriptor != null) {
                service.tunJob = launch { service.pumpTunPackets(descriptor) }
                val filteringEnabled = service.policyRepo.filteringEnabled.first()
                // Only the first activation triggers the notification.
                if (filteringEnabled && service.filteringActive.compareAndSet(false, true)) {
                    service.notifyBlockedApps()
                }
            }

            launch { service.runUdpPurgeLoop() }
            launch { service.periodicRefreshLoop() }
            service.scope.launch {
                service.policyRepo.policyFlow.collect { settings ->
                    service.handleSettings(settings)
                }
            }
        } catch (e: Exception) {
            Log.e("BouncyVpnService", "VPN startup failed", e)
            BouncyVpnService.vpnStateFlow.value = VpnState.ERROR
            service.publishStatus(e.message)
            service.stopSelf()
        }
    }
}
