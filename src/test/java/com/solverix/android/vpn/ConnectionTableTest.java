/*
 * Unit tests of ConnectionTable, which maps a protocol and local port to a uid. Entries for the
 * same port stay separate by protocol, a missing pair gives UNKNOWN_UID, and removeTcp removes
 * only the TCP entry. The second test backdates entries through reflection on the private table
 * field, because no clock can be injected. The check is that old UDP entries expire while an
 * equally old TCP entry stays.
 */
package com.solverix.android.vpn;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class ConnectionTableTest {

    @Test
    public void answersRecordedUidPerProtocolAndPort() {
        ConnectionTable table = new ConnectionTable();
        table.record(6, 40000, 10123);
        table.record(17, 40000, 10456);
        assertEquals(10123, table.lookup(6, 40000));
        assertEquals(10456, table.lookup(17, 40000));
        assertEquals(ConnectionTable.UNKNOWN_UID, table.lookup(6, 40001));
        table.removeTcp(40000);
        assertEquals(ConnectionTable.UNKNOWN_UID, table.lookup(6, 40000));
        assertEquals(10456, table.lookup(17, 40000));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void dropsUdpEntriesPastTheirTimeToLive() throws Exception {
        ConnectionTable table = new ConnectionTable();
        table.record(17, 5000, 1);
        table.record(17, 5001, 2);
        table.record(6, 5002, 3);
        Field field = ConnectionTable.class.getDeclaredField("table");
        field.setAccessible(true);
        Map<ConnectionTable.FlowKey, ConnectionTable.FlowEntry> map =
                (Map<ConnectionTable.FlowKey, ConnectionTable.FlowEntry>) field.get(table);
        // 61 000 ms before now puts the UDP entries past their time to live.
        long old = System.currentTimeMillis() - 61_000L;
        map.put(new ConnectionTable.FlowKey(17, 5000), new ConnectionTable.FlowEntry(1, old));
        map.put(new ConnectionTable.FlowKey(17, 5001), new ConnectionTable.FlowEntry(2, old));
        map.put(new ConnectionTable.FlowKey(6, 5002), new ConnectionTable.FlowEntry(3, old));

        // Lookup already reports an expired UDP entry as unknown, before any purge.
        assertEquals(ConnectionTable.UNKNOWN_UID, table.lookup(17, 5000));
        table.purgeExpiredUdp();
        // Both UDP entries are gone after the purge; the TCP entry, just as old, remains.
        assertEquals(1, table.size());
        assertEquals(3, table.lookup(6, 5002));
    }
}
