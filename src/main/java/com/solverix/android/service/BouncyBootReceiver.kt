/*
 * Acts only on ACTION_BOOT_COMPLETED and ignores every other broadcast. For that one it runs
 * BootRestoreTask on the IO dispatcher and passes along the PendingResult from goAsync.
 */
package com.solverix.android.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.vpn.BootRestoreTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Restores filtering after a reboot when it was on before. */
class BouncyBootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        // goAsync keeps the broadcast open after onReceive returns, until its PendingResult is
        // finished.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch { BootRestoreTask(context, pendingResult).run() }
    }
}
