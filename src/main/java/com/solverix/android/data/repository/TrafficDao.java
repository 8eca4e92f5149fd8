package com.solverix.android.data.repository;

import com.solverix.android.data.model.TrafficRecord;

/**
 * Per-app traffic rows in traffic_records, written through TrafficRecordQuery's statements.
 */
public interface TrafficDao {
   long insert(TrafficRecord record);

   void addForwarded(long bytes, long id);

   void addBlocked(long bytes, long id);

   void deleteOlderThan(long cutoffMs);

   void deleteAll();
}
