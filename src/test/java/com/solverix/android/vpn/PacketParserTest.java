/*
 * Unit tests of PacketParser.parse, which takes a buffer and a length. They check the version, the
 * address offsets and length, the ports, the TCP flags and whether a packet counts as valid.
 * ipv4() writes only the fields the parser reads into a zeroed buffer with absolute puts. IPv4
 * addresses are expected at offsets 12 and 16 with the transport header at 20; IPv6 addresses at 8
 * and 24 with 16 bytes each.
 */
package com.solverix.android.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import org.junit.Test;

public class PacketParserTest {

    /** An IPv4 packet: 20-byte header, then a TCP (20) or UDP (8) header. */
    static byte[] ipv4(int protocol, int srcPort, int dstPort, int tcpFlags) {
        int transport = protocol == PacketParser.PROTO_TCP ? 20 : 8;
        ByteBuffer b = ByteBuffer.allocate(20 + transport);
        // 0x45 = version 4 with a 20-byte header; the total length goes at offset 2 and the
        // protocol at offset 9.
        b.put(0, (byte) 0x45).putShort(2, (short) (20 + transport)).put(9, (byte) protocol);
        b.put(12, (byte) 10).put(15, (byte) 2).put(16, (byte) 127).put(19, (byte) 1);
        b.putShort(20, (short) srcPort).putShort(22, (short) dstPort);
        if (protocol == PacketParser.PROTO_TCP) {
            // Offset 32 is the TCP data-offset byte (20 + 12): 0x50 means 5 words; offset 33 holds
            // the flags.
            b.put(32, (byte) 0x50).put(33, (byte) tcpFlags);
        }
        return b.array();
    }

    static PacketParser.ParsedPacket parse(byte[] bytes, int length) {
        // PacketParser is a Kotlin object, reached from Java through INSTANCE.
        return PacketParser.INSTANCE.parse(ByteBuffer.wrap(bytes), length);
    }

    @Test
    public void readsIpv4TcpSynWithAddressesPortsAndFlags() {
        // 40 = 20 IPv4 + 20 TCP bytes.
        PacketParser.ParsedPacket p = parse(ipv4(6, 40000, 443, 0x02), 40);
        assertTrue(p.getValid());
        assertEquals(4, p.getVersion());
        assertTrue(p.isTcpSyn());
        assertFalse(p.isTcpTeardown());
        assertEquals(40000, p.getSrcPort());
        assertEquals(443, p.getDstPort());
        assertEquals(12, p.getSrcAddrOffset());
        assertEquals(16, p.getDstAddrOffset());
        assertEquals(4, p.getAddrLen());
        assertEquals(20, p.getTransportOffset());
        assertEquals(40, p.getTotalLength());
    }

    @Test
    public void finAndRstAreTeardowns() {
        // 0x01 is FIN and 0x14 is RST|ACK, both teardowns; a plain ACK (0x10) is not.
        assertTrue(parse(ipv4(6, 1, 2, 0x01), 40).isTcpTeardown());
        assertTrue(parse(ipv4(6, 1, 2, 0x14), 40).isTcpTeardown());
        assertFalse(parse(ipv4(6, 1, 2, 0x10), 40).isTcpTeardown());
    }

    @Test
    public void readsIpv4Udp() {
        // 28 = 20 + 8; a UDP packet reports TCP flags of 0.
        PacketParser.ParsedPacket p = parse(ipv4(17, 5353, 53, 0), 28);
        assertTrue(p.getValid());
        assertTrue(p.isUdp());
        assertFalse(p.isTcp());
        assertEquals(5353, p.getSrcPort());
        assertEquals(53, p.getDstPort());
        assertEquals(0, p.getTcpFlags());
    }

    @Test
    public void readsIpv6Tcp() {
        ByteBuffer b = ByteBuffer.allocate(60);
        // 0x60 = version 6, payload length 20 at offset 4, next header TCP (6) at offset 6; 60 =
        // 40 fixed header + 20 TCP bytes.
        b.put(0, (byte) 0x60).putShort(4, (short) 20).put(6, (byte) 6);
        // The TCP header starts at 40, so the ports are at 40 and 42, the data offset at 52 and
        // the flags at 53; 0x04 is RST.
        b.putShort(40, (short) 51000).putShort(42, (short) 80).put(52, (byte) 0x50).put(53, (byte) 0x04);
        PacketParser.ParsedPacket p = parse(b.array(), 60);
        assertTrue(p.getValid());
        assertEquals(6, p.getVersion());
        assertEquals(8, p.getSrcAddrOffset());
        assertEquals(24, p.getDstAddrOffset());
        assertEquals(16, p.getAddrLen());
        assertEquals(51000, p.getSrcPort());
        assertEquals(80, p.getDstPort());
        assertTrue(p.isTcpTeardown());
    }

    @Test
    public void truncatedOrUnknownPacketsAreInvalid() {
        byte[] tcp = ipv4(6, 1, 2, 0x02);
        // 19 bytes is less than the IPv4 header, and 30 cuts into the 20-byte TCP header, which
        // needs 40.
        assertFalse(parse(tcp, 19).getValid());
        assertFalse(parse(tcp, 30).getValid());
        byte[] shortUdp = java.util.Arrays.copyOf(ipv4(17, 1, 2, 0), 24);
        ByteBuffer.wrap(shortUdp).putShort(2, (short) 24);
        // 24 bytes, with total length 24, leaves only 4 of the 8 UDP header bytes.
        assertFalse(parse(shortUdp, 24).getValid());
        byte[] v5 = ipv4(17, 1, 2, 0);
        // 0x55 gives version 5, which the parser does not accept.
        v5[0] = 0x55;
        assertFalse(parse(v5, 28).getValid());
    }
}
