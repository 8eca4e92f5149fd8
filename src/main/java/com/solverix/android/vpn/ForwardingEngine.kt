package com.solverix.android.vpn

import android.net.VpnService
import java.io.FileDescriptor
import java.io.FileOutputStream
import java.net.DatagramPacket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.DatagramChannel
import java.nio.channels.SocketChannel
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * ForwardingEngine handles actual egress forwarding for TCP and UDP protocols.
 * Uses protected sockets to bypass the VPN tunnel and prevent infinite route loops.
 */
class ForwardingEngine(
    private val vpnService: VpnService,
    private val tunFd: FileDescriptor
) {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val activeConnections = ConcurrentHashMap<String, Job>()
    private val inboundQueues = ConcurrentHashMap<Int, Channel<ByteArray>>()

    private val _bytesForwarded = AtomicLong(0)
    val bytesForwarded: Long get() = _bytesForwarded.get()

    private val _bytesBlocked = AtomicLong(0)
    val bytesBlocked: Long get() = _bytesBlocked.get()

    private val tunOut = FileOutputStream(tunFd)

    /**
     * Routes one TCP packet that the service's pump read from the tunnel to the queue of its
     * connection; the pump is the tunnel's only reader.
     */
    fun routeTcp(buffer: ByteArray, n: Int) {
        val packet = PacketParser.parse(ByteBuffer.wrap(buffer, 0, n), n)
        if (packet.valid && packet.isTcp) {
            // App initiated this connection. Route to pre-registered handler.
            val queue = inboundQueues[packet.srcPort]
            if (queue != null) {
                // The read buffer is reused for the next packet, so each queued packet is a
                // copy. trySend never suspends the pump: when a connection's 256-slot
                // queue is full, the packet is dropped.
                queue.trySend(buffer.copyOf(n))
            }
        }
    }

    private fun buildIpv4UdpPacket(
        srcIp: ByteArray,
        srcPort: Int,
        dstIp: ByteArray,
        dstPort: Int,
        payload: ByteArray,
        payloadLen: Int
    ): ByteArray {
        val udpLen = 8 + payloadLen
        // A 100-byte payload gives udpLen 108 and totalLen 128.
        val totalLen = 20 + udpLen
        val result = ByteArray(totalLen)

        // IPv4 Header
        result[0] = 0x45.toByte() // IPv4 + 20 bytes header
        result[2] = (totalLen shr 8).toByte()
        result[3] = (totalLen and 0xFF).toByte()
        result[6] = 0x40.toByte() // Don't Fragment
        result[8] = 64.toByte()   // TTL
        result[9] = 17.toByte()   // UDP

        for (i in 0..3) {
            result[12 + i] = srcIp[i]
            result[16 + i] = dstIp[i]
        }

        // IPv4 Checksum
        val ipCheck = ipv4Checksum(result, 0, 20)
        result[10] = (ipCheck shr 8).toByte()
        result[11] = (ipCheck and 0xFF).toByte()

        // UDP Header
        result[20] = (srcPort shr 8).toByte()
        result[21] = (srcPort and 0xFF).toByte()
        result[22] = (dstPort shr 8).toByte()
        result[23] = (dstPort and 0xFF).toByte()
        result[24] = (udpLen shr 8).toByte()
        result[25] = (udpLen and 0xFF).toByte()

        // UDP Payload
        System.arraycopy(payload, 0, result, 28, payloadLen)

        // UDP Checksum (pseudo-header + udp)
        val udpCheck = transportChecksum(result, srcIp, dstIp, PacketParser.PROTO_UDP, 20, udpLen)
        result[26] = (udpCheck shr 8).toByte()
        result[27] = (udpCheck and 0xFF).toByte()

        return result
    }

    private fun buildIpv4TcpDataPacket(
        srcIp: ByteArray, srcPort: Int,
        dstIp: ByteArray, dstPort: Int,
        seq: Int, ack: Int,
        payload: ByteArray, payloadLen: Int
    ): ByteArray {
        // A 100-byte payload gives tcpLen 120 and totalLen 140.
        val tcpLen = 20 + payloadLen
        val totalLen = 20 + tcpLen
        val result = ByteArray(totalLen)

        // IPv4 Header
        result[0] = 0x45.toByte()
        result[2] = (totalLen shr 8).toByte()
        result[3] = (totalLen and 0xFF).toByte()
        result[6] = 0x40.toByte() // DF
        result[8] = 64.toByte()   // TTL
        result[9] = 6.toByte()    // TCP

        for (i in 0..3) {
            result[12 + i] = srcIp[i]
            result[16 + i] = dstIp[i]
        }
        val ipCheck = ipv4Checksum(result, 0, 20)
        result[10] = (ipCheck shr 8).toByte()
        result[11] = (ipCheck and 0xFF).toByte()

        // TCP Header (20 bytes, no options)
        result[20] = (srcPort shr 8).toByte()
        result[21] = (srcPort and 0xFF).toByte()
        result[22] = (dstPort shr 8).toByte()
        result[23] = (dstPort and 0xFF).toByte()

        // Sequence Number
        result[24] = ((seq ushr 24) and 0xFF).toByte()
        result[25] = ((seq ushr 16) and 0xFF).toByte()
        result[26] = ((seq ushr 8) and 0xFF).toByte()
        result[27] = (seq and 0xFF).toByte()

        // Acknowledgment Number
        result[28] = ((ack ushr 24) and 0xFF).toByte()
        result[29] = ((ack ushr 16) and 0xFF).toByte()
        result[30] = ((ack ushr 8) and 0xFF).toByte()
        result[31] = (ack and 0xFF).toByte()

        result[32] = 0x50.toByte() // Data Offset: 5 * 4 = 20 bytes
        result[33] = 0x18.toByte() // Flags: ACK + PSH
        result[34] = 0xFF.toByte() // Window size: 65535
        result[35] = 0xFF.toByte()

        // TCP Payload
        System.arraycopy(payload, 0, result, 40, payloadLen)

        val tcpCheck = transportChecksum(result, srcIp, dstIp, PacketParser.PROTO_TCP, 20, tcpLen)
        result[36] = (tcpCheck shr 8).toByte()
        result[37] = (tcpCheck and 0xFF).toByte()

        return result
    }

    private fun ipv4Checksum(buf: ByteArray, off: Int, len: Int): Int {
        var sum = 0
        var i = off
        // The loop stops before a lone last byte, which the odd-length step below handles.
        while (i < off + len - 1) {
            sum += ((buf[i].toInt() and 0xFF) shl 8) or (buf[i + 1].toInt() and 0xFF)
            i += 2
        }
        if (len % 2 != 0) {
            sum += (buf[off + len - 1].toInt() and 0xFF) shl 8
        }
        // Carries fold back into the low 16 bits: 0x12345 becomes 0x2345 + 0x1 = 0x2346.
        while (sum ushr 16 != 0) {
            sum = (sum and 0xFFFF) + (sum ushr 16)
        }
        // inv flips all 32 bits, so the mask keeps only the 16-bit one's complement.
        return sum.inv() and 0xFFFF
    }

    private fun transportChecksum(pkt: ByteArray, srcIp: ByteArray, dstIp: ByteArray, protocol: Int, offset: Int, length: Int): Int {
        var sum = 0
        sum += ((srcIp[0].toInt() and 0xFF) shl 8) or (srcIp[1].toInt() and 0xFF)
        sum += ((srcIp[2].toInt() and 0xFF) shl 8) or (srcIp[3].toInt() and 0xFF)
        sum += ((dstIp[0].toInt() and 0xFF) shl 8) or (dstIp[1].toInt() and 0xFF)
        sum += ((dstIp[2].toInt() and 0xFF) shl 8) or (dstIp[3].toInt() and 0xFF)
        sum += protocol
        sum += length

        var i = offset
        while (i < offset + length - 1) {
            sum += ((pkt[i].toInt() and 0xFF) shl 8) or (pkt[i + 1].toInt() and 0xFF)
            i += 2
        }
        // An odd trailing byte counts as the high byte of a word whose low byte is zero.
        if (length % 2 != 0) {
            sum += (pkt[offset + length - 1].toInt() and 0xFF) shl 8
        }
        while (sum ushr 16 != 0) {
            sum = (sum and 0xFFFF) + (sum ushr 16)
        }
        return sum.inv() and 0xFFFF
    }

    /**
     * Forward a TCP connection to a destination. Opens a protected socket, sends queued payloads,
     * and writes responses back into the TUN interface.
     */
    fun forwardTcp(srcPort: Int, dstAddr: InetAddress, dstPort: Int, onBytes: (Long) -> Unit) {
        // Entries leave this map in each job's finally block, so the limit counts live
        // connections.
        if (activeConnections.size >= 512) {
            android.util.Log.w("BouncyForwarding", "Connection limit reached, dropping TCP $srcPort")
            return
        }

        val connKey = "tcp_$srcPort"
        val inboundQueue = Channel<ByteArray>(256)
        // The queue is registered before the job starts, so packets arriving during connect are
        // buffered.
        inboundQueues[srcPort] = inboundQueue

        // Started only once it is in the map, so a job that ends at once still removes its entry.
        val job = scope.launch(start = CoroutineStart.LAZY) {
            var opened: SocketChannel? = null
            try {
                val socket = SocketChannel.open().also { opened = it }
                // Protecting the socket before connect sends its traffic over the underlying
                // network instead of back into this VPN's tunnel, where it would loop.
                vpnService.protect(socket.socket())
                socket.socket().connect(InetSocketAddress(dstAddr, dstPort), 10_000)
                socket.configureBlocking(true)  // blocking for simple bridge approach

                // 2-way pump: TUN -> remote
                val tunToRemote = launch {
                    val outStream = socket.socket().getOutputStream()
                    for (rawPacket in inboundQueue) {
                        val p = PacketParser.parse(ByteBuffer.wrap(rawPacket), rawPacket.size)
                        if (!p.valid || !p.isTcp) continue

                        // The data offset is the high nibble of TCP header byte 12, counted in
                        // 32-bit words: 0x50 gives 5 * 4 = 20 bytes, and 0x80 gives 32. A packet
                        // too short to hold that byte is treated as having a 20-byte header.
                        val tcpHeaderLen = if (rawPacket.size > p.transportOffset + 12) {
                            ((rawPacket[p.transportOffset + 12].toInt() and 0xF0) shr 4) * 4
                        } else 20
                        val payloadOffset = p.transportOffset + tcpHeaderLen
                        val payloadLen = rawPacket.size - payloadOffset

                        // Pure ACK and control segments carry no payload and send nothing to the
                        // remote.
                        if (payloadLen > 0) {
                            try {
                                outStream.write(rawPacket, payloadOffset, payloadLen)
                                _bytesForwarded.addAndGet(payloadLen.toLong())
                                onBytes(payloadLen.toLong())
                            } catch (e: Exception) { break }
                        }
                    }
                }

                // remote -> TUN
                var seqNum = 1L
                val remoteToTun = launch {
                    val remoteIn = socket.socket().getInputStream()
                    val buf = ByteArray(32768)
                    val dstIp = byteArrayOf(10, 0, 0, 2)
                    // The IPv4 header holds only 4-byte addresses, so a non-IPv4 destination is
                    // reported from 10.0.0.1.
                    val srcIp = dstAddr.address.let { if (it.size == 4) it else byteArrayOf(10, 0, 0, 1) }

                    while (isActive) {
                        val n = try {
                            remoteIn.read(buf)
                        } catch (e: Exception) { break }
                        if (n < 0) break

                        val responsePacket = buildIpv4TcpDataPacket(
                            srcIp, dstPort, dstIp, srcPort, seqNum.toInt(), 1, buf, n
                        )
                        // The sequence number advances by the bytes written into the tunnel. toInt
                        // keeps the low 32 bits, so the value wraps modulo 2^32 as TCP sequence
                        // numbers do.
                        seqNum += n.toLong()

                        try {
                            tunOut.write(responsePacket)
                        } catch (e: Exception) { break }

                        _bytesForwarded.addAndGet(n.toLong())
                        onBytes(n.toLong())
                    }
                    // The remote closed or failed: closing the queue ends the outbound pump too.
                    inboundQueue.close()
                }

                // The outbound pump ends when its queue is closed (also when the remote closes) or
                // a write fails. Only then is the inbound pump cancelled.
                tunToRemote.join()
                remoteToTun.cancelAndJoin()
            } catch (e: CancellationException) {
                // normal
            } catch (e: Exception) {
                android.util.Log.d("BouncyForwarding", "TCP forward error ($srcPort → $dstAddr:$dstPort): ${e.message}")
            } finally {
                // This runs on success, error or cancellation, so the socket is closed and the
                // demultiplexer stops routing to this port once the connection ends. A later
                // connection from the same port keeps its own entries.
                opened?.close()
                inboundQueues.remove(srcPort, inboundQueue)
                inboundQueue.close()
                activeConnections.remove(connKey, coroutineContext.job)
            }
        }
        activeConnections[connKey] = job
        job.start()
    }

    /**
     * Forward a UDP packet to its destination.
     */
    fun forwardUdp(srcPort: Int, dstAddr: InetAddress, dstPort: Int, payload: ByteArray, onBytes: (Long) -> Unit) {
        scope.launch {
            var opened: DatagramChannel? = null
            try {
                val channel = DatagramChannel.open().also { opened = it }
                vpnService.protect(channel.socket())
                // The timeout applies to the socket's receive below, not to channel reads.
                channel.socket().soTimeout = 60_000
                channel.connect(InetSocketAddress(dstAddr, dstPort))
                channel.write(ByteBuffer.wrap(payload))
                _bytesForwarded.addAndGet(payload.size.toLong())
                onBytes(payload.size.toLong())

                // Read response once and write it back to TUN
                val respBuf = ByteBuffer.allocate(32768)
                // A failed or timed-out read is treated the same as getting no response.
                val n = try {
                    DatagramPacket(respBuf.array(), respBuf.capacity()).also { channel.socket().receive(it) }.length
                } catch (e: Exception) { -1 }
                if (n > 0) {
                    val srcIp = dstAddr.address.let { if (it.size == 4) it else byteArrayOf(10, 0, 0, 1) }
                    val dstIp = byteArrayOf(10, 0, 0, 2)
                    val respPayload = respBuf.array()
                    val ipPacket = buildIpv4UdpPacket(srcIp, dstPort, dstIp, srcPort, respPayload, n)
                    // Only a response that reached the tunnel counts as forwarded.
                    try {
                        tunOut.write(ipPacket)
                        _bytesForwarded.addAndGet(n.toLong())
                        onBytes(n.toLong())
                    } catch (e: Exception) { }
                }
            } catch (e: Exception) {
                android.util.Log.d("BouncyForwarding", "UDP forward error: ${e.message}")
            } finally {
                opened?.close()
            }
        }
    }

    fun recordBlocked(bytes: Long) {
        _bytesBlocked.addAndGet(bytes)
    }

    fun stop() {
        // Cancelling the scope also cancels every connection job. The maps are cleared afterwards.
        scope.cancel()
        activeConnections.values.forEach { it.cancel() }
        activeConnections.clear()
        inboundQueues.values.forEach { it.close() }
        inboundQueues.clear()
    }
}
