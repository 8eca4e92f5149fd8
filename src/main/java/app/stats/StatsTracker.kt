package app.stats

import android.net.TrafficStats

/** The device's traffic counted from a baseline: its byte total when counting (re)started. */
object StatsTracker {
    /** Bytes received and sent by the device at the baseline; 0 until the first refresh. */
    var baseline = 0L

    /** Bytes since the baseline, as of the last refresh. */
    var total = 0L
        private set

    fun refresh() {
        val now = TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes()
        if (baseline == 0L) baseline = now
        total = now - baseline
    }
}
