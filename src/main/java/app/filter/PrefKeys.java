package app.filter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Preference keys. Each per-profile key is a fixed prefix plus the raw id, so one id maps to three
 * keys.
 */
public abstract class PrefKeys {
    public static final k1.d_2 activeProfileId = w2.a_2.W("active_profile_id");
    public static final k1.d_2 filteringEnabled = new k1.d_2("filtering_enabled");
    public static final k1.d_2 blockAllActive = new k1.d_2("block_all_active");
    public static final k1.d_2 customProfileIds = w2.a_2.W("custom_profile_ids");

    /**
     * Example: appsKey("work") gives "profile_apps_work". A null id throws before any key is
     * built.
     */
    public static k1.d_2 appsKey(String profileId) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        return w2.a_2.W("profile_apps_".concat(profileId));
    }

    public static k1.d_2 modeKey(String profileId) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        return w2.a_2.W("profile_mode_".concat(profileId));
    }

    public static k1.d_2 nameKey(String profileId) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        return w2.a_2.W("profile_name_".concat(profileId));
    }
}
