package com.solverix.android.vpn

import java.util.concurrent.ConcurrentHashMap

/**
 * tracks active network flows: key=(protocol, source_port) -> entry with uid + last_seen.
 * used to match traffic back to the originating app's uid.
 *
 * backed by a concurrenthashmap: only single get, put and remove calls on the map, and
 * conditional replace and remove so a refresh never undoes a concurrent record; no locks taken.
 * udp entries expire after UDP_ENTRY_TTL_MS without activity.
 */
class ConnectionTable {

    /**
     * uids come from record(); lookup returns UNKNOWN_UID when a flow has no entry or its udp
     * entry has expired.
     */
    companion object {
        const val UNKNOWN_UID = -1
        private const val UDP_ENTRY_TTL_MS = 60_000L
        private const val PROTOCOL_UDP = 17
        private const val PROTOCOL_TCP = 6
    }

    data class FlowKey(val protocol: Int, val srcPort: Int)
    data class FlowEntry(val uid: Int, val lastSeenMs: Long)

    // concurrent map — no synchronized needed.
    // only operations used: get(), put(), remove(), replace(key, old, new), entries removeif()
    // (weakly consistent iteration).
    private val table = ConcurrentHashMap<FlowKey, FlowEntry>()

    /** returns the uid recorded for the flow, or UNKNOWN_UID; refreshes live udp entries */
    fun lookup(protocol: Int, srcPort: Int): Int {
        val key = FlowKey(protocol, srcPort)
        val entry = table[key] ?: return UNKNOWN_UID
        /**
         * only udp entries expire or get refreshed here; tcp entries stay until removeTcp.
         */
        if (protocol == PROTOCOL_UDP) {
            // same idle rule as purgeExpiredUdp, applied on read so an expired entry is never
            // returned.
            if (System.currentTimeMillis() - entry.lastSeenMs > UDP_ENTRY_TTL_MS) {
                table.remove(key, entry)
                return UNKNOWN_UID
            }
            // fresh timestamp, only while the entry read above is still the one stored
            table.replace(key, entry, entry.copy(lastSeenMs = System.currentTimeMillis()))
        }
        /**
         * uid comes from the entry read before the refresh, which keeps the uid unchanged.
         */
        return entry.uid
    }

    /**
     * removeIf on the entries view deletes from the map; tcp entries are never touched.
     */
    fun purgeExpiredUdp() {
        val nowMs = System.currentTimeMillis()
        table.entries.removeIf { (key, entry) ->
            key.protocol == PROTOCOL_UDP && nowMs - entry.lastSeenMs > UDP_ENTRY_TTL_MS
        }
    }

    /**
     * overwrites any entry for the same protocol and port, resetting its timestamp.
     */
    fun record(protocol: Int, srcPort: Int, uid: Int) {
        table[FlowKey(protocol, srcPort)] = FlowEntry(uid, System.currentTimeMillis())
    }

    /** refreshes the timestamp of an existing udp entry */
    fun refreshUdp(srcPort: Int) {
        val key = FlowKey(PROTOCOL_UDP, srcPort)
        // does nothing when the port has no udp entry; never creates one.
        val existing = table[key] ?: return
        table.replace(key, existing, existing.copy(lastSeenMs = System.currentTimeMillis()))
    }

    fun removeTcp(srcPort: Int) {
        table.remove(FlowKey(PROTOCOL_TCP, srcPort))
    }

    fun size(): Int = table.size
}
