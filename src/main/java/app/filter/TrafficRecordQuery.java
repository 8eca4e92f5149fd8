/*
 * Supplies the SQL text for one of five statements on the traffic_records table, chosen by the
 * index fixed at construction.
 */
package app.filter;

import com.solverix.android.data.repository.BouncyDatabase_Impl;

public final class TrafficRecordQuery extends androidx.room.SharedSQLiteStatement {
    public final int statementIndex;

    public TrafficRecordQuery(BouncyDatabase_Impl bouncyDatabase_Impl, int i) {
        super(bouncyDatabase_Impl);
        this.statementIndex = i;
    }

    @Override
    public final String createQuery() {
        switch (this.statementIndex) {
            case 0:
                // nullif turns a bound id of 0 into NULL; the nine placeholders bind in column
                // order.
                return "INSERT OR REPLACE INTO `traffic_records` (`id`,`packageName`,`uid`,`sessionStart`,`bytesForwarded`,`bytesBlocked`,`connectionsAllowed`,`connectionsBlocked`,`timestampMs`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 1:
                // Each call adds the given byte count and counts one connection, so two calls with
                // 500 add 1000 bytes and 2 connections.
                return "UPDATE traffic_records SET bytesForwarded = bytesForwarded + ?, connectionsAllowed = connectionsAllowed + 1 WHERE id = ?";
            case 2:
                return "UPDATE traffic_records SET bytesBlocked = bytesBlocked + ?, connectionsBlocked = connectionsBlocked + 1 WHERE id = ?";
            case 3:
                return "DELETE FROM traffic_records WHERE timestampMs < ?";
            // Any index other than 0 to 3 deletes every row.
            default:
                return "DELETE FROM traffic_records";
        }
    }
}
