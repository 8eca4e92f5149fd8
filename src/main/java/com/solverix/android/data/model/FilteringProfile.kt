/*
 * Describes a filtering profile whose mode decides through allows whether a package may pass. The
 * companion supplies four fixed profiles, each with an empty app set.
 */
package com.solverix.android.data.model

data class FilteringProfile(
    val id: String,
    val name: String,
    val mode: ProfileMode,
    val appIds: Set<String> = emptySet(),
    val isBuiltIn: Boolean = false
) {
    /**
     * Only the two listed modes read appIds; with appIds {a}, ALLOW_LISTED passes a and rejects b,
     * and BLOCK_LISTED does the reverse.
     */
    fun allows(packageName: String): Boolean = when (mode) {
        ProfileMode.ALLOW_ALL -> true
        ProfileMode.BLOCK_ALL -> false
        ProfileMode.ALLOW_LISTED -> packageName in appIds
        ProfileMode.BLOCK_LISTED -> packageName !in appIds
    }

    companion object {
        /**
         * WORK, ESSENTIAL and CUSTOM use ALLOW_LISTED with empty appIds, so allows returns false
         * for every package as defined here.
         */
        val WORK = FilteringProfile(
            id = "built_in_work",
            name = "Work",
            mode = ProfileMode.ALLOW_LISTED,
            isBuiltIn = true
        )

        val STUDY = FilteringProfile(
            id = "built_in_study",
            name = "Study",
            mode = ProfileMode.BLOCK_LISTED,
            isBuiltIn = true
        )

        val ESSENTIAL = FilteringProfile(
            id = "built_in_essential",
            name = "Essential Apps",
            mode = ProfileMode.ALLOW_LISTED,
            isBuiltIn = true
        )

        /**
         * CUSTOM is the only one of the four with isBuiltIn false.
         */
        val CUSTOM = FilteringProfile(
            id = "built_in_custom",
            name = "Custom",
            mode = ProfileMode.ALLOW_LISTED,
            isBuiltIn = false
        )

        fun builtInProfiles(): List<FilteringProfile> = listOf(
            WORK,
            STUDY,
            ESSENTIAL,
            CUSTOM
        )
    }
}
