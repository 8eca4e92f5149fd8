package com.solverix.android.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.edit
import app.filter.PolicyRepository
import app.filter.PrefKeys
import app.filter.getDataStore2
import app.vpn.EstablishContinuation
import app.vpn.KeepVpnReceiver
import app.vpn.MergedFlowCollector
import app.vpn.PacketPump
import app.vpn.VpnStartup
import app.vpn.WifiNetworkCallback
import com.solverix.android.R
import com.solverix.android.data.model.AppAccess
import com.solverix.android.data.model.FilteringStatus
import com.solverix.android.data.model.TrafficRecord
import com.solverix.android.data.model.VpnState
import com.solverix.android.data.repository.BouncyDatabase
import com.solverix.android.vpn.ConnectionTable
import com.solverix.android.vpn.ForwardingEngine
import com.solverix.android.vpn.PacketParser
import java.io.FileInputStream
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The filtering VPN: START_VPN brings the tunnel up in the foreground, the packet pump forwards
 * the allowed apps' traffic and drops the blocked apps', STOP_VPN takes it down.
 */
class BouncyVpnService : VpnService() {

    companion object {
        @JvmField
        val vpnStateFlow = MutableStateFlow(VpnState.INACTIVE)
        val vpnStateView: StateFlow<VpnState> = vpnStateFlow.asStateFlow()
        private val statusFlow = MutableStateFlow(FilteringStatus())
        val filteringStatusView: StateFlow<FilteringStatus> = statusFlow.asStateFlow()

        /** True while the Wi-Fi prompt asks whether to keep filtering. */
        @JvmField
        val stoppingFlow = MutableStateFlow(false)

        const val ACTION_START = "com.solverix.android.action.START_VPN"
        const val ACTION_STOP = "com.solverix.android.action.STOP_VPN"
        const val ACTION_KEEP = "com.solverix.android.action.KEEP_VPN"
        const val ACTION_OPEN_BLOCKED_APPS = "com.solverix.android.action.OPEN_BLOCKED_APPS"
        private const val CHANNEL_VPN = "bouncy_vpn"
        private const val CHANNEL_PROMPT = "bouncy_prompt"
        private const val NOTIFY_VPN = 1
        private const val NOTIFY_BLOCKED = 2
        private const val UDP_PURGE_MS = 30_000L
        private const val REFRESH_MS = 5_000L

        // The static forms the resume frames and MergedFlowCollector call.
        @JvmStatic
        fun periodicRefreshLoop(service: BouncyVpnService, cont: Continuation<Unit>): Any? =
            suspend { service.periodicRefreshLoop() }.startCoroutineUninterceptedOrReturn(cont)

        @JvmStatic
        fun runUdpPurgeLoop(service: BouncyVpnService, cont: Continuation<Unit>): Any? =
            suspend { service.runUdpPurgeLoop() }.startCoroutineUninterceptedOrReturn(cont)

        @JvmStatic
        fun rebuildTun(service: BouncyVpnService, cont: Continuation<Unit>): Any? =
            suspend { service.rebuildTun() }.startCoroutineUninterceptedOrReturn(cont)

        @JvmStatic
        fun pumpTunPackets(service: BouncyVpnService, descriptor: ParcelFileDescriptor?, cont: Continuation<Unit>): Any? =
            suspend { service.pumpTunPackets(descriptor ?: service.tunDescriptor!!) }.startCoroutineUninterceptedOrReturn(cont)
    }

    val policyRepo: PolicyRepository by lazy { PolicyRepository(this) }
    val filteringActive = AtomicBoolean(false)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    var tunDescriptor: ParcelFileDescriptor? = null
    var tunJob: Job? = null

    @Volatile
    private var policies: Map<String, AppAccess> = emptyMap()
    @Volatile
    private var tunPolicies: Map<String, AppAccess>? = null
    @Volatile
    private var engine: ForwardingEngine? = null
    private val connections = ConnectionTable()
    private val trafficDao by lazy { BouncyDatabase.Companion.getInstance(this).trafficDao() }
    private val recordIds = ConcurrentHashMap<String, Long>()
    private var sessionStart = 0L
    private val notifications by lazy { getSystemService(NotificationManager::class.java)!! }
    private val connectivity by lazy { getSystemService(ConnectivityManager::class.java)!! }
    private val keepReceiver = KeepVpnReceiver(this)
    private val wifiCallback = WifiNetworkCallback(this)

    override fun onCreate() {
        super.onCreate()
        notifications.createNotificationChannel(NotificationChannel(CHANNEL_VPN, "Filtering", NotificationManager.IMPORTANCE_LOW))
        notifications.createNotificationChannel(NotificationChannel(CHANNEL_PROMPT, "WiFi prompt", NotificationManager.IMPORTANCE_HIGH))
        ContextCompat.registerReceiver(this, keepReceiver, IntentFilter(ACTION_KEEP), ContextCompat.RECEIVER_NOT_EXPORTED)
        val wifi = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build()
        connectivity.registerNetworkCallback(wifi, wifiCallback)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> {
                ServiceCompat.startForeground(this, NOTIFY_VPN, notification("Filtering is on", "Your app rules are applied", null),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_SYSTEM_EXEMPTED)
                vpnStateFlow.value = VpnState.CONNECTING
                sessionStart = System.currentTimeMillis()
                scope.launch {
                    storeFilteringEnabled(true)
                    with(VpnStartup(this@BouncyVpnService)) { run() }
                }
            }
            ACTION_STOP -> {
                stopTunnel()
                ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
                scope.launch {
                    storeFilteringEnabled(false)
                    stopSelf()
                }
            }
        }
        return START_STICKY
    }

    override fun onRevoke() {
        stopTunnel()
        super.onRevoke()
    }

    override fun onDestroy() {
        stopTunnel()
        unregisterReceiver(keepReceiver)
        connectivity.unregisterNetworkCallback(wifiCallback)
        scope.cancel()
        super.onDestroy()
    }

    /** filtering_enabled, which the boot restore reads. */
    private suspend fun storeFilteringEnabled(enabled: Boolean) {
        getDataStore2(this).edit { it[PrefKeys.filteringEnabled] = enabled }
    }

    private fun stopTunnel() {
        vpnStateFlow.value = VpnState.INACTIVE
        stoppingFlow.value = false
        filteringActive.set(false)
        closeTun()
        publishStatus(null)
    }

    private fun closeTun() {
        tunJob?.cancel()
        tunJob = null
        tunDescriptor?.close()
        tunDescriptor = null
    }

    suspend fun refreshPolicy() {
        policies = policyRepo.policyFlow.first()
    }

    /** Every app with a stored access goes through the tunnel; with none stored, every app does. */
    suspend fun establishTun(): ParcelFileDescriptor? {
        tunPolicies = policies
        val builder = Builder().setSession("bouncy")
            .addAddress(InetAddress.getByAddress(byteArrayOf(10, 0, 0, 2)), 32)
            .addRoute(InetAddress.getByAddress(ByteArray(4)), 0)
        for (packageName in policies.keys.toList()) {
            try {
                builder.addAllowedApplication(packageName)
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BouncyVpnService", "Not installed: $packageName")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO, EstablishContinuation(builder, null) as suspend CoroutineScope.() -> ParcelFileDescriptor?)
    }

    fun publishStatus(error: String?) {
        val current = policies
        statusFlow.value = FilteringStatus(
            vpnState = vpnStateFlow.value,
            allowedApps = current.count { it.value == AppAccess.ALLOW },
            blockedApps = current.count { it.value == AppAccess.BLOCK },
            sessionBytesObserved = engine?.bytesForwarded ?: 0,
            sessionBytesBlocked = engine?.bytesBlocked ?: 0,
            errorMessage = error,
        )
    }

    /** Reads the tunnel until it closes: allowed apps' packets are forwarded, blocked apps' counted and dropped. */
    suspend fun pumpTunPackets(descriptor: ParcelFileDescriptor) = withContext(Dispatchers.IO) {
        val input = FileInputStream(descriptor.fileDescriptor)
        val forwarding = ForwardingEngine(this@BouncyVpnService, descriptor.fileDescriptor)
        engine = forwarding
        val buf = ByteBuffer.allocate(32768)
        try {
            while (isActive) {
                val n = try {
                    input.read(buf.array())
                } catch (e: IOException) {
                    break
                }
                if (n < 0) break
                if (n > 0) route(forwarding, buf.array(), n)
            }
        } finally {
            forwarding.stop()
        }
    }

    private fun route(forwarding: ForwardingEngine, packet: ByteArray, length: Int) {
        val parsed = PacketParser.parse(ByteBuffer.wrap(packet, 0, length), length)
        if (!parsed.valid || !(parsed.isTcp || parsed.isUdp)) return
        val src = InetAddress.getByAddress(packet.copyOfRange(parsed.srcAddrOffset, parsed.srcAddrOffset + parsed.addrLen))
        val dst = InetAddress.getByAddress(packet.copyOfRange(parsed.dstAddrOffset, parsed.dstAddrOffset + parsed.addrLen))
        var uid = connections.lookup(parsed.protocol, parsed.srcPort)
        if (uid == ConnectionTable.UNKNOWN_UID && Build.VERSION.SDK_INT >= 29) {
            uid = connectivity.getConnectionOwnerUid(parsed.protocol, InetSocketAddress(src, parsed.srcPort), InetSocketAddress(dst, parsed.dstPort))
            if (uid != ConnectionTable.UNKNOWN_UID) connections.record(parsed.protocol, parsed.srcPort, uid)
        }
        val app = if (uid >= 0) packageManager.getPackagesForUid(uid)?.firstOrNull() else null
        if (app != null && policies[app] == AppAccess.BLOCK) {
            forwarding.recordBlocked(length.toLong())
            record(app, uid, length.toLong(), true)
            return
        }
        val onBytes: (Long) -> Unit = { bytes -> if (app != null) record(app, uid, bytes, false) }
        if (parsed.isUdp) {
            forwarding.forwardUdp(parsed.srcPort, dst, parsed.dstPort, packet.copyOfRange(parsed.transportOffset + 8, parsed.totalLength), onBytes)
        } else {
            if (parsed.isTcpSyn) forwarding.forwardTcp(parsed.srcPort, dst, parsed.dstPort, onBytes)
            forwarding.routeTcp(packet, length)
            if (parsed.isTcpTeardown) connections.removeTcp(parsed.srcPort)
        }
    }

    /** Adds bytes and one connection to the app's traffic record of this session. */
    private fun record(packageName: String, uid: Int, bytes: Long, blocked: Boolean) {
        val id = recordIds.computeIfAbsent(packageName) {
            trafficDao.insert(TrafficRecord(packageName = packageName, uid = uid, sessionStart = sessionStart))
        }
        if (blocked) trafficDao.addBlocked(bytes, id) else trafficDao.addForwarded(bytes, id)
    }

    suspend fun notifyBlockedApps() {
        val blocked = policies.count { it.value == AppAccess.BLOCK }
        val open = Intent(ACTION_OPEN_BLOCKED_APPS).setClassName(this, "com.solverix.android.MainActivity").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val tap = PendingIntent.getActivity(this, 303, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        notifications.notify(NOTIFY_BLOCKED, notification("Filtering started", "$blocked apps blocked", tap))
    }

    private fun notification(title: String, text: String, tap: PendingIntent?): Notification =
        NotificationCompat.Builder(this, CHANNEL_VPN).setSmallIcon(R.drawable.ic_notify)
            .setContentTitle(title).setContentText(text).setContentIntent(tap).setOngoing(tap == null).build()

    suspend fun runUdpPurgeLoop() {
        while (true) {
            delay(UDP_PURGE_MS)
            connections.purgeExpiredUdp()
        }
    }

    /** Re-reads the policy, so a change the store's flow did not deliver still rebuilds the tunnel. */
    suspend fun periodicRefreshLoop() {
        while (true) {
            delay(REFRESH_MS)
            refreshPolicy()
            handleSettings(policies)
            publishStatus(null)
        }
    }

    /** A changed access map rebuilds the tunnel; the map the tunnel was built from does not. */
    suspend fun handleSettings(settings: Map<String, AppAccess>) {
        if (settings != tunPolicies) MergedFlowCollector(0, this).emit(settings)
    }

    suspend fun rebuildTun() {
        if (vpnStateFlow.value != VpnState.ACTIVE) return
        refreshPolicy()
        closeTun()
        val descriptor = establishTun() ?: return
        tunDescriptor = descriptor
        tunJob = scope.launch { PacketPump(this@BouncyVpnService, descriptor).run() }
        publishStatus(null)
    }
}
