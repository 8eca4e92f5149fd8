package com.solverix.android.data.model;

import H1.FilteringScreens;

import n2.a_2;

/**
 * Reordering constants changes ordinal() and the order getEntries returns.
 */
public enum AppCategory {
   SYSTEM,
   BROWSER,
   SOCIAL,
   COMMUNICATION,
   WORK,
   GAMING,
   MEDIA,
   OTHER;

   private static final a_2 $ENTRIES = FilteringScreens.enumEntries(values());

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}
