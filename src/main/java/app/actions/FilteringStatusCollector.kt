/*
 * Copies each filtering status from the VPN service into the UI state.
 */
package app.actions

import com.solverix.android.service.BouncyVpnService

internal suspend fun MainViewModel.collectFilteringStatus() {
    BouncyVpnService.filteringStatusView.collect(FilteringStateUpdate(this, 1))
}
