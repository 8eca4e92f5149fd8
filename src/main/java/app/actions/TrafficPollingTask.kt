/*
 * Polls per-app network traffic every four seconds without end, until the calling coroutine is
 * cancelled. Each pass reads byte counters for the apps in uiState and keeps the top six by the
 * sort. It falls back to loading usage stats when no app has traffic.
 */
package app.actions

import android.net.TrafficStats
import app.filter.SortComparator
import com.solverix.android.data.model.AppAccess
import com.solverix.android.data.model.AppDataStat
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun trafficPollingTask(viewModel: MainViewModel) {
    // The first delay gives the app list time to load before the first pass.
    delay(4000L)
    while (true) {
        val state = viewModel.uiState.value
        if (state.apps.isNotEmpty()) {
            val freshStats = state.apps.mapNotNull { app ->
                try {
                    val rx = TrafficStats.getUidRxBytes(app.uid)
                    val tx = TrafficStats.getUidTxBytes(app.uid)
                    // TrafficStats returns a negative value when counters are unsupported for a
                    // uid; such apps are skipped, not counted as zero.
                    if (rx < 0 || tx < 0) return@mapNotNull null
                    // For example, rx 1000 and tx 500 give a total of 1500 bytes.
                    val total = rx + tx
                    if (total <= 0) null
                    else AppDataStat(app.packageName, app.name, app.icon, total, app.access == AppAccess.BLOCK)
                } catch (_: Exception) { null }
            }.sortedWith(SortComparator(2)).take(6)

            if (freshStats.isNotEmpty()) {
                viewModel.uiState.update { it.copy(topApps = freshStats) }
            } else {
                // This runs when apps exist but none has readable, non-zero traffic.
                viewModel.loadUsageStats()
            }
        }
        delay(4000L)
    }
}
