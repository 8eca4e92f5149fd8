package app.actions

import com.solverix.android.data.model.FilteringProfile
import com.solverix.android.data.model.FilteringStatus
import com.solverix.android.data.model.VpnState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class FilteringStateUpdate(
    private val viewModel: MainViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // kind picks the field: 0 VPN state, 1 whole filtering status, 2 active profile id, 3
        // block-all flag, anything else the profile list. A value of the wrong type throws
        // ClassCastException.
        when (kind) {
            0 -> viewModel.uiState.update { it.copy(filteringStatus = it.filteringStatus.copy(vpnState = value as VpnState)) }
            1 -> viewModel.uiState.update { it.copy(filteringStatus = value as FilteringStatus) }
            2 -> viewModel.uiState.update { it.copy(activeProfileId = value as String) }
            3 -> viewModel.uiState.update { it.copy(isBlockAllActive = value as Boolean) }
            else -> viewModel.uiState.update { it.copy(profiles = value as List<FilteringProfile>) }
        }
    }
}
