/*
 * Abstract Room database that exposes trafficDao. INSTANCE is volatile and is read and written
 * only through the static accessors, so once set, every thread sees the same database.
 */
package com.solverix.android.data.repository;

import androidx.room.RoomDatabase;

public abstract class BouncyDatabase extends RoomDatabase {
   public static final int $stable = 0;
   private static volatile BouncyDatabase INSTANCE;
   public static final DatabaseCompanion Companion = new DatabaseCompanion();

   public static final BouncyDatabase access$getINSTANCE$cp() {
      return INSTANCE;
   }

   public static final void access$setINSTANCE$cp(BouncyDatabase database) {
      INSTANCE = database;
   }

   public abstract TrafficDao trafficDao();
}
