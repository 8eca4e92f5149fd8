/*
 * Concrete Room database for the single traffic_records table. It builds the open helper from the
 * configuration with a TrafficSchema callback, registers traffic_records with the invalidation
 * tracker, and hands out one TrafficDaoImpl per database. No auto-migrations or auto-migration
 * specs are declared, and TrafficDao needs no type converters. The static access methods let other
 * code read mCallbacks, set mDatabase and start the invalidation tracker.
 */
package com.solverix.android.data.repository;

import app.filter.TrafficRecordQuery;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class BouncyDatabase_Impl extends BouncyDatabase {
   private volatile TrafficDao _trafficDao;

   public static List access$000(BouncyDatabase_Impl impl) {
      return impl.mCallbacks;
   }

   public static List access$100(BouncyDatabase_Impl impl) {
      return impl.mCallbacks;
   }

   public static SupportSQLiteDatabase access$202(BouncyDatabase_Impl impl, SupportSQLiteDatabase database) {
      return impl.mDatabase = database;
   }

   public static void access$300(BouncyDatabase_Impl impl, SupportSQLiteDatabase database) {
      impl.internalInitInvalidationTracker(database);
   }

   public static List access$400(BouncyDatabase_Impl impl) {
      return impl.mCallbacks;
   }

   @Override
   public void clearAllTables() {
      // The assertion rejects main-thread calls before the rows are deleted through the writable
      // database.
      super.assertNotMainThread();
      SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
      db.execSQL("DELETE FROM `traffic_records`");
   }

   @Override
   public InvalidationTracker createInvalidationTracker() {
      HashMap shadowTables = new HashMap<>(0);
      HashMap viewTables = new HashMap<>(0);
      // Both maps are empty, so only traffic_records itself is tracked, with no shadow or view
      // tables.
      return new InvalidationTracker(this, shadowTables, viewTables, "traffic_records");
   }

   @Override
   public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      Intrinsics.checkNotNullParameter(configuration, "configuration");
      // A RoomOpenHelper with the TrafficSchema callback becomes the helper callback, and the
      // configured factory then creates the helper under the configured database name.
      RoomOpenHelper callback = new RoomOpenHelper(configuration, new TrafficSchema(this), "traffic_records_1");
      return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name).callback(callback).build());
   }

   @Override
   public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
      return new ArrayList<>();
   }

   @Override
   public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
      return new HashSet<>();
   }

   @Override
   public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
      HashMap converters = new HashMap<>();
      // The empty list records that TrafficDao needs no type converters.
      converters.put(TrafficDao.class, Collections.emptyList());
      return converters;
   }

   @Override
   public TrafficDao trafficDao() {
      // The volatile read returns an existing DAO without locking. The second check inside
      // synchronized means only one TrafficDaoImpl is stored, even if two threads arrive together.
      if (this._trafficDao != null) {
         return this._trafficDao;
      }
      TrafficDao dao;
      synchronized (this) {
         if (this._trafficDao == null) {
            TrafficDaoImpl daoImpl = new TrafficDaoImpl(this);
            new TrafficRecordQuery(this, 0);
            new TrafficRecordQuery(this, 1);
            new TrafficRecordQuery(this, 2);
            new TrafficRecordQuery(this, 3);
            new TrafficRecordQuery(this, 4);
            this._trafficDao = daoImpl;
         }
         dao = this._trafficDao;
      }
      return dao;
   }
}
