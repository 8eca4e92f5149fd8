/*
 * Builds, once at class load, an array indexed by ProfileMode ordinal that maps ALLOW_LISTED,
 * BLOCK_LISTED, ALLOW_ALL and BLOCK_ALL to 1 through 4, leaving any other ordinal at 0. A
 * NoSuchFieldError for any constant is caught, so the remaining entries are still filled.
 */
package app.filter.ui;

import com.solverix.android.data.model.ProfileMode;

public abstract class ProfileModeMappings {
    public static final int[] $SwitchMap$com$bouncy$android$data$model$ProfileMode;

    static {
        int[] mapping = new int[ProfileMode.values().length];
        try {
            mapping[ProfileMode.ALLOW_LISTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileMode.BLOCK_LISTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileMode.ALLOW_ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ProfileMode.BLOCK_ALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$bouncy$android$data$model$ProfileMode = mapping;
    }
}
