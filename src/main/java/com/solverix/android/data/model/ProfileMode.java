/*
 * Four profile modes, from ALLOW_LISTED to BLOCK_ALL; getEntries returns one entry list built once
 * from values().
 */
package com.solverix.android.data.model;

import app.filtering.FilteringScreens;

import kotlin.enums.EnumEntries;

public enum ProfileMode {
   ALLOW_LISTED,
   BLOCK_LISTED,
   ALLOW_ALL,
   BLOCK_ALL;

   private static final EnumEntries $ENTRIES = FilteringScreens.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
