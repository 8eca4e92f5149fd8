/*
 * Resets tracked stats by zeroing the baseline before refreshing, so the refresh uses the new
 * baseline.
 */
package app.actions

import app.stats.StatsTracker

suspend fun resetStatsAction() {
    StatsTracker.baseline = 0L
    StatsTracker.refresh()
}
