package com.solverix.android.data.model

/** aggregated traffic stats for one app uid. */
data class TrafficRecord(
    val id: Long = 0,
    val packageName: String,
    val uid: Int,
    val sessionStart: Long,
    val bytesForwarded: Long = 0, // bytes allowed through tunnel
    val bytesBlocked: Long = 0,   // bytes explicitly rejected
    val connectionsAllowed: Int = 0,
    val connectionsBlocked: Int = 0,
    val timestampMs: Long = System.currentTimeMillis(),
)
