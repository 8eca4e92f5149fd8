/*
 * A double-checked lazy singleton. A read without the lock returns an existing instance; only on
 * null does the method lock this companion and read again, so two first callers build just one
 * database.
 */
package com.solverix.android.data.repository;

import android.content.Context;

import androidx.room.Room;

/**
 * BouncyDatabase.Companion: the one database of the process, built on first use.
 */
public final class DatabaseCompanion {
   public final BouncyDatabase getInstance(Context context) {
      BouncyDatabase instance = BouncyDatabase.access$getINSTANCE$cp();
      if (instance != null) {
         return instance;
      }
      synchronized (this) {
         instance = BouncyDatabase.access$getINSTANCE$cp();
         if (instance == null) {
            // It is built on the application context, so the shared instance keeps no reference to
            // the context the first caller passed in.
            instance = Room.databaseBuilder(context.getApplicationContext(), BouncyDatabase.class, "bouncy_database").build();
            BouncyDatabase.access$setINSTANCE$cp(instance);
         }
         return instance;
      }
   }
}
