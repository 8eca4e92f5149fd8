/*
 * Creates five TrafficRecordQuery objects, indexed 0 to 4, at construction. Each public method
 * passes its fixed index and its arguments to run. run binds the arguments, executes the statement
 * inside a transaction, and releases the statement in a finally block.
 */
package com.solverix.android.data.repository;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.filter.TrafficRecordQuery;

import com.solverix.android.data.model.TrafficRecord;

/**
 * TrafficDao on the database's shared statements; each call runs one statement in a transaction.
 */
public final class TrafficDaoImpl implements TrafficDao {
   private final BouncyDatabase_Impl db;
   private final TrafficRecordQuery[] queries = new TrafficRecordQuery[5];

   public TrafficDaoImpl(BouncyDatabase_Impl db) {
      this.db = db;
      for (int i = 0; i < queries.length; i++) {
         queries[i] = new TrafficRecordQuery(db, i);
      }
   }

   /**
    * Arguments bind in order to 1-based positions: Strings as text, anything else as a long via
    * Number. addForwarded(1500, 7) binds 1500 at 1 and 7 at 2. A null argument throws
    * NullPointerException, and an argument that is neither a String nor a Number throws
    * ClassCastException.
    */
   private long run(int index, boolean insert, Object... args) {
      db.assertNotSuspendingTransaction();
      SupportSQLiteStatement statement = queries[index].acquire();
      try {
         for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String) {
               statement.bindString(i + 1, (String) args[i]);
            } else {
               statement.bindLong(i + 1, ((Number) args[i]).longValue());
            }
         }
         db.beginTransaction();
         try {
            // Returns the new row id for an insert and the affected row count otherwise; the void
            // methods drop the count.
            long result = insert ? statement.executeInsert() : statement.executeUpdateDelete();
            db.setTransactionSuccessful();
            return result;
         } finally {
            // If setTransactionSuccessful was not reached, for example because execution threw,
            // endTransaction rolls the change back.
            db.endTransaction();
         }
      } finally {
         // The statement goes back to its query even when binding or execution throws.
         queries[index].release(statement);
      }
   }

   @Override
   public long insert(TrafficRecord r) {
      return run(0, true, r.getId(), r.getPackageName(), r.getUid(), r.getSessionStart(), r.getBytesForwarded(),
            r.getBytesBlocked(), r.getConnectionsAllowed(), r.getConnectionsBlocked(), r.getTimestampMs());
   }

   @Override
   public void addForwarded(long bytes, long id) {
      run(1, false, bytes, id);
   }

   @Override
   public void addBlocked(long bytes, long id) {
      run(2, false, bytes, id);
   }

   @Override
   public void deleteOlderThan(long cutoffMs) {
      run(3, false, cutoffMs);
   }

   @Override
   public void deleteAll() {
      run(4, false);
   }
}
