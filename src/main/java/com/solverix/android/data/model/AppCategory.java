/*
 * Eight app categories; getEntries returns the same entry list on each call, built once from
 * values().
 */
package com.solverix.android.data.model;

import app.filtering.FilteringScreens;

import kotlin.enums.EnumEntries;

public enum AppCategory {
   SYSTEM,
   BROWSER,
   SOCIAL,
   COMMUNICATION,
   WORK,
   GAMING,
   MEDIA,
   OTHER;

   private static final EnumEntries $ENTRIES = FilteringScreens.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
