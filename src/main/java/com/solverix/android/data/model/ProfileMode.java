package com.solverix.android.data.model;

import H1.FilteringScreens;

import n2.a_2;

/**
 * getEntries returns one list built once, in declaration order.
 */
public enum ProfileMode {
   ALLOW_LISTED,
   BLOCK_LISTED,
   ALLOW_ALL,
   BLOCK_ALL;

   private static final a_2 $ENTRIES = FilteringScreens.enumEntries(values());

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}
