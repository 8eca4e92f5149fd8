/*
 * parses raw ipv4 and ipv6 packets into a ParsedPacket holding protocol, ports, tcp flags, lengths
 * and address offsets. parse reads the version nibble and hands off to parseIPv4 or parseIPv6,
 * which check the ip header and then call parseTransport with fixed address offsets. every read is
 * an absolute get from index 0, so the buffer's position is never moved. any failed check returns
 * the all-zero invalid() result, so callers must test valid first.
 */
package com.solverix.android.vpn

import java.nio.ByteBuffer

/**
 * packet header parser — reads protocol, ports, and address family
 * from raw ip packets without copying any bytes out of the buffer.
 *
 * ip address extraction is deferred: the parser stores byte offsets instead of
 * materializing 4/16-byte arrays on every packet.
 */
object PacketParser {

    const val PROTO_TCP = 6
    const val PROTO_UDP = 17
    const val PROTO_ICMP = 1
    const val PROTO_ICMPv6 = 58

    data class ParsedPacket(
        val version: Int,
        val protocol: Int,
        /** byte offset where src address starts in the original buffer */
        val srcAddrOffset: Int,
        /** byte offset where dst address starts in the original buffer */
        val dstAddrOffset: Int,
        /** length of ip address in bytes (4 for ipv4, 16 for ipv6) */
        val addrLen: Int,
        val srcPort: Int,
        val dstPort: Int,
        val tcpFlags: Int,
        val totalLength: Int,
        val transportOffset: Int,
        val valid: Boolean,
    ) {
        val isTcp: Boolean get() = protocol == PROTO_TCP
        val isUdp: Boolean get() = protocol == PROTO_UDP
        /**
         * 0x02 is the syn bit; a syn-ack also matches.
         */
        val isTcpSyn: Boolean get() = isTcp && (tcpFlags and 0x02) != 0
        /**
         * matches fin (0x01) or rst (0x04); e.g. flags 0x11 (ack+fin) and 0x05 gives 1, so true.
         */
        val isTcpTeardown: Boolean get() = isTcp && (tcpFlags and 0x05) != 0
    }

    fun parse(buf: ByteBuffer, length: Int): ParsedPacket {
        // 20 bytes is the smallest ipv4 header; ipv6 checks its own 40-byte minimum.
        if (length < 20 || length > buf.limit()) return invalid()
        // e.g. first byte 0x45 gives version 4 here and ihl 5*4 = 20 in parseIPv4.
        val version = (buf.get(0).toInt() and 0xFF) ushr 4
        return when (version) {
            4 -> parseIPv4(buf, length)
            6 -> parseIPv6(buf, length)
            else -> invalid()
        }
    }

    private fun parseIPv4(buf: ByteBuffer, length: Int): ParsedPacket {
        val ihl = (buf.get(0).toInt() and 0x0F) * 4
        if (ihl < 20 || length < ihl) return invalid()

        val totalLen = ((buf.get(2).toInt() and 0xFF) shl 8) or (buf.get(3).toInt() and 0xFF)
        // from here on the declared total length, not the buffer length, bounds every read, so
        // trailing bytes past it are ignored.
        if (totalLen < ihl || totalLen > length) return invalid()

        return parseTransport(buf, totalLen, 4, buf.get(9).toInt() and 0xFF,
            srcAddrOffset = 12, dstAddrOffset = 16, addrLen = 4,
            ipHeaderLen = ihl, totalLength = totalLen)
    }

    private fun parseIPv6(buf: ByteBuffer, length: Int): ParsedPacket {
        if (length < 40) return invalid()
        val payloadLen = ((buf.get(4).toInt() and 0xFF) shl 8) or (buf.get(5).toInt() and 0xFF)
        // next header is taken directly as the transport protocol; no extension-header chain is
        // walked.
        val nextHeader = buf.get(6).toInt() and 0xFF
        val totalLen = 40 + payloadLen
        if (totalLen > length) return invalid()

        return parseTransport(buf, totalLen, 6, nextHeader,
            srcAddrOffset = 8, dstAddrOffset = 24, addrLen = 16,
            ipHeaderLen = 40, totalLength = totalLen)
    }

    private fun parseTransport(
        buf: ByteBuffer, length: Int, version: Int, protocol: Int,
        srcAddrOffset: Int, dstAddrOffset: Int, addrLen: Int,
        ipHeaderLen: Int, totalLength: Int,
    ): ParsedPacket {
        // minimum bytes needed before the port and flag reads below; other protocols only need the
        // ip header.
        val minTransport = when (protocol) {
            PROTO_TCP -> ipHeaderLen + 20
            PROTO_UDP -> ipHeaderLen + 8
            else -> ipHeaderLen
        }
        if (length < minTransport) return invalid()

        val srcPort: Int
        val dstPort: Int
        val tcpFlags: Int

        when (protocol) {
            PROTO_TCP -> {
                // data offset is the high nibble of tcp byte 12 in 32-bit words, e.g. 0x50 gives
                // 5*4 = 20.
                val dataOffset = ((buf.get(ipHeaderLen + 12).toInt() and 0xFF) ushr 4) * 4
                if (dataOffset < 20 || ipHeaderLen + dataOffset > length) return invalid()
                srcPort = ((buf.get(ipHeaderLen).toInt() and 0xFF) shl 8) or
                          (buf.get(ipHeaderLen + 1).toInt() and 0xFF)
                dstPort = ((buf.get(ipHeaderLen + 2).toInt() and 0xFF) shl 8) or
                          (buf.get(ipHeaderLen + 3).toInt() and 0xFF)
                // low six bits of byte 13 keep urg, ack, psh, rst, syn and fin.
                tcpFlags = (buf.get(ipHeaderLen + 13).toInt() and 0x3F)
            }
            PROTO_UDP -> {
                srcPort = ((buf.get(ipHeaderLen).toInt() and 0xFF) shl 8) or
                          (buf.get(ipHeaderLen + 1).toInt() and 0xFF)
                dstPort = ((buf.get(ipHeaderLen + 2).toInt() and 0xFF) shl 8) or
                          (buf.get(ipHeaderLen + 3).toInt() and 0xFF)
                tcpFlags = 0
            }
            else -> {
                srcPort = 0; dstPort = 0; tcpFlags = 0
            }
        }

        // transportOffset is the ip header length, where the tcp or udp header begins.
        return ParsedPacket(version, protocol, srcAddrOffset, dstAddrOffset, addrLen,
            srcPort, dstPort, tcpFlags, totalLength, ipHeaderLen, true)
    }

    private fun invalid() = ParsedPacket(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false)
}
