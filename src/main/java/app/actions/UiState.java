/*
 * An immutable snapshot of twelve values: filtering status, app list and its loading flag,
 * profiles and the active profile id, search text, view mode, battery and block-all flags, top
 * apps, an optional message and an upgrade flag. copy builds a changed snapshot from a bit mask.
 * equals, hashCode and toString all cover the same twelve fields, so two snapshots with equal
 * fields compare equal and hash alike.
 */
package app.actions;

import com.solverix.android.data.model.AppDataStat;
import com.solverix.android.data.model.AppEntry;
import com.solverix.android.data.model.FilteringProfile;
import com.solverix.android.data.model.FilteringStatus;

import java.util.ArrayList;
import java.util.List;

public final class UiState {
    public final FilteringStatus filteringStatus;
    public final List<AppEntry> apps;
    public final boolean isLoadingApps;
    public final List<FilteringProfile> profiles;
    public final String activeProfileId;
    public final String searchQuery;
    public final ViewMode viewMode;
    public final boolean batteryOptimizationNeeded;
    public final List<AppDataStat> topApps;
    public final boolean isBlockAllActive;
    public final String userMessage;
    public final boolean showUpgradePrompt;

    /**
     * Every reference argument except userMessage is passed with its name to u2.k_2.e before
     * anything is stored. userMessage is the only reference field left unchecked, and hashCode
     * handles it being null.
     */
    public UiState(FilteringStatus filteringStatus, List<AppEntry> apps, boolean isLoadingApps, List<FilteringProfile> profiles, String activeProfileId, String searchQuery, ViewMode viewMode, boolean batteryOptimizationNeeded, List<AppDataStat> topApps, boolean isBlockAllActive, String userMessage, boolean showUpgradePrompt) {
        u2.k_2.e(filteringStatus, "filteringStatus");
        u2.k_2.e(apps, "apps");
        u2.k_2.e(profiles, "profiles");
        u2.k_2.e(activeProfileId, "activeProfileId");
        u2.k_2.e(searchQuery, "searchQuery");
        u2.k_2.e(viewMode, "viewMode");
        u2.k_2.e(topApps, "topApps");
        // The lists are stored as passed, with no copy, so this object shares them with the
        // caller.
        this.filteringStatus = filteringStatus;
        this.apps = apps;
        this.isLoadingApps = isLoadingApps;
        this.profiles = profiles;
        this.activeProfileId = activeProfileId;
        this.searchQuery = searchQuery;
        this.viewMode = viewMode;
        this.batteryOptimizationNeeded = batteryOptimizationNeeded;
        this.topApps = topApps;
        this.isBlockAllActive = isBlockAllActive;
        this.userMessage = userMessage;
        this.showUpgradePrompt = showUpgradePrompt;
    }

    // Each set bit of the mask keeps the current value instead of the given one
    public static UiState copy(UiState uiState, FilteringStatus filteringStatus, ArrayList apps, boolean isLoadingApps, List profiles, String activeProfileId, String searchQuery, ViewMode viewMode, boolean batteryOptimizationNeeded, List topApps, boolean isBlockAllActive, String userMessage, boolean showUpgradePrompt, int mask) {
        // Example: mask 0xFFB has every bit set except 0x4, so the result equals uiState except
        // that isLoadingApps takes the given value; with mask 0, every given argument is used.
        FilteringStatus newFilteringStatus = ((mask & 1) != 0) ? uiState.filteringStatus : filteringStatus;
        List newApps = ((mask & 2) != 0) ? uiState.apps : apps;
        boolean newIsLoadingApps = ((mask & 4) != 0) ? uiState.isLoadingApps : isLoadingApps;
        List newProfiles = ((mask & 8) != 0) ? uiState.profiles : profiles;
        String newActiveProfileId = ((mask & 0x10) != 0) ? uiState.activeProfileId : activeProfileId;
        String newSearchQuery = ((mask & 0x20) != 0) ? uiState.searchQuery : searchQuery;
        ViewMode newViewMode = ((mask & 0x40) != 0) ? uiState.viewMode : viewMode;
        boolean newBatteryOptimizationNeeded = ((mask & 0x80) != 0) ? uiState.batteryOptimizationNeeded : batteryOptimizationNeeded;
        List newTopApps = ((mask & 0x100) != 0) ? uiState.topApps : topApps;
        boolean newIsBlockAllActive = ((mask & 0x200) != 0) ? uiState.isBlockAllActive : isBlockAllActive;
        String newUserMessage = ((mask & 0x400) != 0) ? uiState.userMessage : userMessage;
        boolean newShowUpgradePrompt = ((mask & 0x800) != 0) ? uiState.showUpgradePrompt : showUpgradePrompt;
        // The checks run on the merged values, so a null argument is harmless whenever its mask
        // bit keeps the current value.
        u2.k_2.e(newFilteringStatus, "filteringStatus");
        u2.k_2.e(newApps, "apps");
        u2.k_2.e(newProfiles, "profiles");
        u2.k_2.e(newActiveProfileId, "activeProfileId");
        u2.k_2.e(newSearchQuery, "searchQuery");
        u2.k_2.e(newViewMode, "viewMode");
        u2.k_2.e(newTopApps, "topApps");
        // The constructor runs the same seven checks again on the same values.
        return new UiState(newFilteringStatus, newApps, newIsLoadingApps, newProfiles, newActiveProfileId, newSearchQuery, newViewMode, newBatteryOptimizationNeeded, newTopApps, newIsBlockAllActive, newUserMessage, newShowUpgradePrompt);
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false. Reference
     * fields go through u2.k_2.a, while viewMode is compared by identity with != and the booleans
     * directly.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        // The class is final, so this cast only ever sees plain UiState objects.
        UiState state = (UiState) other;
        if (!u2.k_2.a(this.filteringStatus, state.filteringStatus)) {
            return false;
        }
        if (!u2.k_2.a(this.apps, state.apps)) {
            return false;
        }
        if (this.isLoadingApps != state.isLoadingApps) {
            return false;
        }
        if (!u2.k_2.a(this.profiles, state.profiles)) {
            return false;
        }
        if (!u2.k_2.a(this.activeProfileId, state.activeProfileId)) {
            return false;
        }
        if (!u2.k_2.a(this.searchQuery, state.searchQuery)) {
            return false;
        }
        if (this.viewMode != state.viewMode) {
            return false;
        }
        if (this.batteryOptimizationNeeded != state.batteryOptimizationNeeded) {
            return false;
        }
        if (!u2.k_2.a(this.topApps, state.topApps)) {
            return false;
        }
        if (this.isBlockAllActive != state.isBlockAllActive) {
            return false;
        }
        if (!u2.k_2.a(this.userMessage, state.userMessage)) {
            return false;
        }
        if (this.showUpgradePrompt != state.showUpgradePrompt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built in field order with 31 as the multiplier. A.k_2.g folds in each
        // Boolean field and A.k_2.f folds in the two String fields activeProfileId and
        // searchQuery.
        int filteringHash = this.filteringStatus.hashCode() * 31;
        int appsHash = A.k_2.g((this.apps.hashCode() + filteringHash) * 31, 31, this.isLoadingApps);
        int profilesHash = A.k_2.f(A.k_2.f((this.profiles.hashCode() + appsHash) * 31, 31, this.activeProfileId), 31, this.searchQuery);
        int viewModeHash = A.k_2.g((this.viewMode.hashCode() + profilesHash) * 31, 31, this.batteryOptimizationNeeded);
        int topAppsHash = A.k_2.g((this.topApps.hashCode() + viewModeHash) * 31, 31, this.isBlockAllActive);
        String message = this.userMessage;
        // A null userMessage adds 0. The last field, showUpgradePrompt, is added without another
        // multiply by 31.
        int messageHash = (topAppsHash + (message == null ? 0 : message.hashCode())) * 31;
        return Boolean.hashCode(this.showUpgradePrompt) + messageHash;
    }

    public final String toString() {
        // Prints every field in declaration order inside UiState(...), with lists shown through
        // their own toString and a null message shown as null.
        return "UiState(filteringStatus=" + this.filteringStatus + ", apps=" + this.apps + ", isLoadingApps=" + this.isLoadingApps + ", profiles=" + this.profiles + ", activeProfileId=" + this.activeProfileId + ", searchQuery=" + this.searchQuery + ", viewMode=" + this.viewMode + ", batteryOptimizationNeeded=" + this.batteryOptimizationNeeded + ", topApps=" + this.topApps + ", isBlockAllActive=" + this.isBlockAllActive + ", userMessage=" + this.userMessage + ", showUpgradePrompt=" + this.showUpgradePrompt + ")";
    }
}
