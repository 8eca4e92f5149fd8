/*
 * Copies each VPN state into the UI state's filtering status, keeping its other fields.
 */
package app.actions

import com.solverix.android.service.BouncyVpnService

internal suspend fun MainViewModel.collectVpnState() {
    BouncyVpnService.vpnStateView.collect(FilteringStateUpdate(this, 0))
}
