/*
 * Defines the preference keys shared by the filter writers: four fixed keys, plus three builders
 * that append a profile id to a fixed prefix.
 */
package app.filter;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.internal.Intrinsics;

public abstract class PrefKeys {
    public static final Preferences.Key<String> activeProfileId = PreferencesKeys.stringKey("active_profile_id");
    public static final Preferences.Key<Boolean> filteringEnabled = PreferencesKeys.booleanKey("filtering_enabled");
    public static final Preferences.Key<Boolean> blockAllActive = PreferencesKeys.booleanKey("block_all_active");
    public static final Preferences.Key<String> customProfileIds = PreferencesKeys.stringKey("custom_profile_ids");

    public static Preferences.Key<String> appsKey(String profileId) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        // Keys are built fresh on each call, so profile id "p1" gives "profile_apps_p1". A null id
        // is rejected before any key is made.
        return PreferencesKeys.stringKey("profile_apps_".concat(profileId));
    }

    public static Preferences.Key<String> modeKey(String profileId) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        // Same scheme with "profile_mode_" as the prefix, so a profile's three keys differ only in
        // their prefix.
        return PreferencesKeys.stringKey("profile_mode_".concat(profileId));
    }

    public static Preferences.Key<String> nameKey(String profileId) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        return PreferencesKeys.stringKey("profile_name_".concat(profileId));
    }
}
