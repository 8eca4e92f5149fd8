package com.solverix.android.data

import android.content.Context
import java.util.UUID

/** A stable id for this install, made once and kept in the app's preferences. */
fun getDeviceId(context: Context): String {
    val prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE)
    return prefs.getString("device_id", null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString("device_id", it).apply() }
}
