/*
 * Room's open-helper delegate for a single table: create and drop each run one statement, and
 * onCreate and onOpen pass the event on to the database's registered callback lists. onOpen first
 * hands the opened database to two of BouncyDatabase_Impl's accessors and only then runs the open
 * callbacks.
 */
package com.solverix.android.data.repository;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

/**
 * Schema of BouncyDatabase (version 1): the traffic_records table of TrafficRecord.
 */
public final class TrafficSchema extends RoomOpenHelper.Delegate {
   private final BouncyDatabase_Impl db;

   public TrafficSchema(BouncyDatabase_Impl db) {
      super(1);
      this.db = db;
   }

   @Override
   public void createAllTables(SupportSQLiteDatabase database) {
      // IF NOT EXISTS turns this into a no-op when the table already exists. All nine columns are
      // NOT NULL, and id is the AUTOINCREMENT primary key.
      database.execSQL("CREATE TABLE IF NOT EXISTS `traffic_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `uid` INTEGER NOT NULL, `sessionStart` INTEGER NOT NULL, `bytesForwarded` INTEGER NOT NULL, `bytesBlocked` INTEGER NOT NULL, `connectionsAllowed` INTEGER NOT NULL, `connectionsBlocked` INTEGER NOT NULL, `timestampMs` INTEGER NOT NULL)");
   }

   @Override
   public void dropAllTables(SupportSQLiteDatabase database) {
      database.execSQL("DROP TABLE IF EXISTS `traffic_records`");
   }

   @Override
   public void onCreate(SupportSQLiteDatabase database) {
      List callbacks = BouncyDatabase_Impl.access$000(db);
      // A null list skips the loop. Each entry is cast to RoomDatabase.Callback, so an entry of
      // any other type throws ClassCastException.
      if (callbacks != null) {
         for (Object callback : callbacks) {
            ((RoomDatabase.Callback) callback).onCreate(database);
         }
      }
   }

   @Override
   public void onOpen(SupportSQLiteDatabase database) {
      // These two accessor calls come before any open callback runs, so callbacks only see the
      // database after both have been done.
      BouncyDatabase_Impl.access$202(db, database);
      BouncyDatabase_Impl.access$300(db, database);
      List callbacks = BouncyDatabase_Impl.access$400(db);
      if (callbacks != null) {
         for (Object callback : callbacks) {
            ((RoomDatabase.Callback) callback).onOpen(database);
         }
      }
   }
}
