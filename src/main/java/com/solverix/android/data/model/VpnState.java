package com.solverix.android.data.model;

import H1.FilteringScreens;

import n2.a_2;

/**
 * Reordering constants changes ordinal() and the order getEntries returns.
 */
public enum VpnState {
   INACTIVE,
   CONNECTING,
   ACTIVE,
   PAUSED,
   ERROR,
   NEEDS_PERMISSION;

   private static final a_2 $ENTRIES = FilteringScreens.enumEntries(values());

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}
