/*
 * Six VPN states, including NEEDS_PERMISSION; getEntries returns one entry list built once from
 * values() at class load.
 */
package com.solverix.android.data.model;

import app.filtering.FilteringScreens;

import kotlin.enums.EnumEntries;

public enum VpnState {
   INACTIVE,
   CONNECTING,
   ACTIVE,
   PAUSED,
   ERROR,
   NEEDS_PERMISSION;

   private static final EnumEntries $ENTRIES = FilteringScreens.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
