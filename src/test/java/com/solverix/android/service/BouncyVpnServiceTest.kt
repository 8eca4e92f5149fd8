/*
 * Robolectric tests of BouncyVpnService that run real traffic through a tunnel provided by the
 * ShadowTunBuilder shadow. setUp installs two apps with fixed uids and maps local source ports to
 * those uids through ShadowConnectionOwner.owners, so the service can tell which app a packet
 * belongs to. It also stores one app as allowed and the other as blocked. start() sends
 * ACTION_START and waits until both status flows say ACTIVE. Tests then write hand-built IPv4
 * packets into ShadowTunBuilder.device, read the packets the service writes back, and check
 * per-app counters in the traffic_records table. The owners map and the service's companion flows
 * are static and outlive a test; putAll simply rewrites the same keys each time.
 */
package com.solverix.android.service

import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.filter.PolicyRepository
import app.filter.PrefKeys
import app.filter.getDataStore2
import app.vpn.WifiNetworkCallback
import com.solverix.android.data.model.AppAccess
import com.solverix.android.data.model.VpnState
import com.solverix.android.data.repository.BouncyDatabase
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.nio.ByteBuffer
import java.nio.channels.DatagramChannel
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowNetwork
import tun.ShadowConnectionOwner
import tun.ShadowTunBuilder

@RunWith(RobolectricTestRunner::class)
class BouncyVpnServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store by lazy { PolicyRepository(app) }
    private lateinit var controller: ServiceController<BouncyVpnService>

    @Before
    fun setUp() {
        // uid 10001 belongs to ALLOWED and 10002 to BLOCKED; setPackagesForUid makes the
        // uid-to-package lookup answer too.
        for ((uid, name) in listOf(10001 to ALLOWED, 10002 to BLOCKED)) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = name; applicationInfo = ApplicationInfo().apply { this.uid = uid } })
            shadowOf(app.packageManager).setPackagesForUid(uid, name)
        }
        // Source ports 40001 (UDP) and 40002 (TCP) belong to the allowed app's uid, and 40003 to
        // the blocked app's uid; packet() uses these as source ports.
        ShadowConnectionOwner.owners.putAll(mapOf(40001 to 10001, 40002 to 10001, 40003 to 10002))
        runBlocking {
            // The store outlives a test in this JVM: start from an empty one.
            getDataStore2(app).edit { it.clear() }
            store.saveAccess(listOf(ALLOWED), AppAccess.ALLOW)
            store.saveAccess(listOf(BLOCKED), AppAccess.BLOCK)
        }
    }

    @After
    fun tearDown() {
        // Guarded because bootRestoresFilteringOnlyWhenItWasOn never calls start().
        if (::controller.isInitialized) controller.destroy()
    }

    private fun start(): BouncyVpnService {
        // startCommand(flags 0, startId 1); a later command on the same controller uses startId 2.
        controller = Robolectric.buildService(BouncyVpnService::class.java, Intent(BouncyVpnService.ACTION_START)).create().startCommand(0, 1)
        // Both flows are checked because each may reach ACTIVE at a different moment.
        waitUntil { BouncyVpnService.vpnStateView.value == VpnState.ACTIVE && BouncyVpnService.filteringStatusView.value.vpnState == VpnState.ACTIVE }
        return controller.get()
    }

    /**
     * Each round idles the main looper so that posted main-thread work runs, while the service's
     * own threads move on in real time between 20 ms sleeps. After 20 s the assert fails with
     * "timed out".
     */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Test
    fun startFilteringGoesActiveInTheForeground() {
        val service = start()
        assertNotNull(shadowOf(service).lastForegroundNotification)
        assertTrue(runBlocking { store.filteringEnabled.first() })
        // Of the two installed apps, only BLOCKED is blocked.
        assertEquals(1, BouncyVpnService.filteringStatusView.value.blockedApps)
        assertEquals(setOf(ALLOWED, BLOCKED), ShadowTunBuilder.routedApps.toSet())
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Notification id 2 appears asynchronously; its content intent carries
        // ACTION_OPEN_BLOCKED_APPS.
        waitUntil { notifications.getNotification(2) != null }
        assertEquals(BouncyVpnService.ACTION_OPEN_BLOCKED_APPS, shadowOf(notifications.getNotification(2).contentIntent).savedIntent.action)
    }

    @Test
    fun forwardsAllowedAppsAndDropsBlockedOnes() {
        start()
        // The device is made non-blocking so that reads return at once and waitUntil can poll
        // them.
        val device = ShadowTunBuilder.device.apply { configureBlocking(false) }
        // Port 0 binds an ephemeral port, which the next line reads back.
        val udpServer = DatagramChannel.open().bind(InetSocketAddress("127.0.0.1", 0))
        val udpPort = (udpServer.localAddress as InetSocketAddress).port
        device.write(ByteBuffer.wrap(packet(17, 40001, udpPort, "ping".toByteArray(), 0)))
        val received = ByteBuffer.allocate(100)
        udpServer.configureBlocking(false)
        var client: java.net.SocketAddress? = null
        // In non-blocking mode receive returns null until a datagram arrives. The sender address
        // it returns is the service's forwarding socket, which is where the reply goes.
        waitUntil { udpServer.receive(received)?.also { client = it } != null }
        assertEquals("ping", String(received.array(), 0, received.position()))
        udpServer.send(ByteBuffer.wrap("pong".toByteArray()), client)
        // 28 = 20 IPv4 + 8 UDP header bytes, so the result is "17 pong".
        assertEquals("17 pong", reply(device, 28))

        // Backlog 1 and a 10 s accept timeout, so a missing connection fails instead of hanging.
        val tcpServer = ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).apply { soTimeout = 10_000 }
        // SYN (0x02) with no payload, then PSH|ACK (0x18) carrying "hello", both from port 40002
        // of the allowed app.
        device.write(ByteBuffer.wrap(packet(6, 40002, tcpServer.localPort, ByteArray(0), 0x02)))
        device.write(ByteBuffer.wrap(packet(6, 40002, tcpServer.localPort, "hello".toByteArray(), 0x18)))
        val socket = tcpServer.accept()
        val buf = ByteArray(5)
        socket.getInputStream().read(buf)
        assertEquals("hello", String(buf))
        socket.getOutputStream().write("world".toByteArray())
        // 40 = 20 IPv4 + 20 TCP header bytes.
        assertEquals("6 world", reply(device, 40))
        // The server closing its side ends the forwarded connection, which closes its socket too.
        socket.shutdownOutput()
        socket.soTimeout = 10_000
        // A read of -1 is end of stream, meaning the service closed its socket.
        assertEquals(-1, socket.getInputStream().read())

        device.write(ByteBuffer.wrap(packet(17, 40003, udpPort, "nope".toByteArray(), 0)))
        // Index 1 is bytesBlocked. Elvis binds tighter than ">", so a package with no row yet
        // counts as 0.
        waitUntil { records()[BLOCKED]?.get(1) ?: 0 > 0 }
        // The server must still have nothing: the blocked app's datagram was dropped.
        assertNull(udpServer.receive(received.clear()))
        val allowed = records()[ALLOWED]!!
        // 18 = "ping" + "pong" + "hello" + "world" payload bytes; index 2 is connectionsAllowed.
        assertTrue(allowed[0] >= 4 + 4 + 5 + 5 && allowed[2] >= 4)
        // 32 bytes blocked is the whole "nope" packet: 20 IPv4 + 8 UDP + 4 payload. The list reads
        // 0 forwarded, 0 allowed and 1 connection blocked.
        assertEquals(listOf(0L, 32L, 0L, 1L), records()[BLOCKED])
    }

    @Test
    fun stopFilteringStopsTheService() {
        val service = start()
        // The state is INACTIVE as soon as the command returns, while the self-stop comes later,
        // hence the poll.
        controller.withIntent(Intent(BouncyVpnService.ACTION_STOP)).startCommand(0, 2)
        assertEquals(VpnState.INACTIVE, BouncyVpnService.vpnStateView.value)
        waitUntil { shadowOf(service).isStoppedBySelf }
        assertFalse(runBlocking { store.filteringEnabled.first() })
    }

    @Test
    fun policyChangeRebuildsTheTunnel() {
        start()
        val tunnels = ShadowTunBuilder.established.size
        // Blocking the allowed app as well must bring a newly established tunnel, with 2 blocked
        // apps in the status.
        runBlocking { store.saveAccess(listOf(ALLOWED), AppAccess.BLOCK) }
        waitUntil { ShadowTunBuilder.established.size > tunnels && BouncyVpnService.filteringStatusView.value.blockedApps == 2 }
    }

    @Test
    fun wifiPromptKeepsOrStopsFiltering() {
        val service = start()
        // single() requires exactly one registered network callback.
        val callback = shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.single() as WifiNetworkCallback
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Available WiFi posts prompt 300 with two actions and sets stoppingFlow until it is
        // answered.
        callback.onAvailable(ShadowNetwork.newInstance(1))
        val prompt = notifications.getNotification(300)
        assertEquals("Connected to WiFi", prompt.extras.getString("android.title"))
        assertEquals(listOf("Keep Running", "Turn Off"), prompt.actions.map { it.title.toString() })
        assertTrue(BouncyVpnService.stoppingFlow.value)
        // "Keep Running" is answered by broadcasting its saved intent.
        app.sendBroadcast(shadowOf(prompt.actions[0].actionIntent).savedIntent)
        waitUntil { !BouncyVpnService.stoppingFlow.value && notifications.getNotification(300) == null }

        callback.onAvailable(ShadowNetwork.newInstance(1))
        // Losing the network before an answer clears both the prompt and stoppingFlow.
        callback.onLost(ShadowNetwork.newInstance(1))
        assertFalse(BouncyVpnService.stoppingFlow.value)
        assertNull(notifications.getNotification(300))

        callback.onAvailable(ShadowNetwork.newInstance(1))
        // The "Turn Off" intent from the first prompt is delivered to the service as a start
        // command, which stops filtering.
        controller.withIntent(shadowOf(prompt.actions[1].actionIntent).savedIntent).startCommand(0, 2)
        assertEquals(VpnState.INACTIVE, BouncyVpnService.vpnStateView.value)
        waitUntil { shadowOf(service).isStoppedBySelf }
    }

    @Test
    fun bootRestoresFilteringOnlyWhenItWasOn() {
        // Runs false first, then true, against the same app.
        for (enabled in listOf(false, true)) {
            runBlocking { getDataStore2(app).edit { it[PrefKeys.filteringEnabled] = enabled } }
            val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
            app.sendBroadcast(boot)
            shadowOf(Looper.getMainLooper()).idle()
            val receiver = shadowOf(app).getReceiversForIntent(boot).single()
            // The boot receiver finishes asynchronously; waiting on its pending result's future
            // makes sure it is done before checking for a started service.
            shadowOf(shadowOf(receiver).originalPendingResult).future.get(10, TimeUnit.SECONDS)
            // nextStartedService consumes the queue, so each round sees only its own start, and
            // null when there was none.
            val started = shadowOf(app).nextStartedService
            assertEquals(if (enabled) BouncyVpnService.ACTION_START else null, started?.action)
        }
    }

    /** Each app's [bytesForwarded, bytesBlocked, connectionsAllowed, connectionsBlocked]. */
    private fun records(): Map<String, List<Long>> {
        val db = BouncyDatabase.Companion.getInstance(app).openHelper.readableDatabase
        db.query("SELECT packageName, bytesForwarded, bytesBlocked, connectionsAllowed, connectionsBlocked FROM traffic_records").use { c ->
            val rows = mutableMapOf<String, List<Long>>()
            // Columns 1 to 4 become a list per package; a package without a row is absent from the
            // map.
            while (c.moveToNext()) rows[c.getString(0)] = (1..4).map { c.getLong(it) }
            return rows
        }
    }

    /** Reads the next packet the tunnel gives back: "protocol payload". */
    private fun reply(device: DatagramChannel, headers: Int): String {
        val buf = ByteBuffer.allocate(2048)
        // On the datagram device, one read returns one whole packet.
        waitUntil { device.read(buf) > 0 }
        val bytes = buf.array()
        // 0x45 means IPv4 with a 20-byte header, so byte 9 is the protocol number.
        assertEquals(0x45, bytes[0].toInt())
        return "${bytes[9]} ${String(bytes, headers, buf.position() - headers)}"
    }

    /** An IPv4 packet from 10.0.0.2 to 127.0.0.1 with a 20-byte TCP header (flags) or an 8-byte UDP header. */
    private fun packet(protocol: Int, srcPort: Int, dstPort: Int, payload: ByteArray, flags: Int): ByteArray {
        val transport = if (protocol == 6) 20 else 8
        return ByteBuffer.allocate(20 + transport + payload.size).apply {
            // Big-endian by ByteBuffer default: version/IHL, TOS 0, total length, then
            // identification, flags and fragment offset all 0. A UDP "ping" gives a total of 20 +
            // 8 + 4 = 32.
            put(0x45.toByte()).put(0).putShort((20 + transport + payload.size).toShort()).putInt(0)
            put(64).put(protocol.toByte()).putShort(0).put(byteArrayOf(10, 0, 0, 2)).put(byteArrayOf(127, 0, 0, 1))
            // Ports above 32767 become negative shorts, but their two bytes are the same.
            putShort(srcPort.toShort()).putShort(dstPort.toShort())
            // TCP: sequence 1, ack 0, 0x50 = data offset of 5 words (20 bytes), flags, window
            // 0xFFFF, then checksum and urgent pointer 0. UDP: length = 8 + payload, checksum 0.
            if (protocol == 6) putInt(1).putInt(0).put(0x50).put(flags.toByte()).putShort(-1).putInt(0)
            else putShort((8 + payload.size).toShort()).putShort(0)
            put(payload)
        }.array()
    }

    companion object {
        const val ALLOWED = "com.example.allowed"
        const val BLOCKED = "com.example.blocked"
    }
}
