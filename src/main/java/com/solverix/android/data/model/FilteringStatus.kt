/*
 * Snapshot of VPN filtering state; the defaults describe an inactive tunnel with empty names, zero
 * counts and no error message.
 */
package com.solverix.android.data.model

data class FilteringStatus(
    val vpnState: VpnState = VpnState.INACTIVE,
    val profileName: String = "",
    val allowedApps: Int = 0,
    val blockedApps: Int = 0,
    val sessionBytesObserved: Long = 0,
    val sessionBytesBlocked: Long = 0,
    val errorMessage: String? = null,
    // The tunnel's connection as MainViewModel shows it.
    val connectionStatus: String = "",
    val latencyMs: Long = 0
)
