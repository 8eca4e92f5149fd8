package com.solverix.android.service
// TEMPORARY placeholder (not committed): issue 6 provides the real class.
import com.solverix.android.data.model.FilteringStatus
import com.solverix.android.data.model.VpnState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
class BouncyVpnService {
    companion object {
        val vpnStateView: Flow<VpnState> = MutableStateFlow(VpnState.INACTIVE)
        val filteringStatusView: Flow<FilteringStatus> = MutableStateFlow(FilteringStatus())
        val stoppingFlow = MutableStateFlow(false)
    }
}
