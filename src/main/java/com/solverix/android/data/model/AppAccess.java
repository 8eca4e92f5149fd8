/*
 * Three access states for an app; getEntries returns one entry list built from values() at class
 * load.
 */
package com.solverix.android.data.model;

import app.filtering.FilteringScreens;

import kotlin.enums.EnumEntries;

public enum AppAccess {
   ALLOW,
   BLOCK,
   UNSET;

   private static final EnumEntries $ENTRIES = FilteringScreens.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
