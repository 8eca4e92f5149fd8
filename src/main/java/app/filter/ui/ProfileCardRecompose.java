/*
 * Keeps the nine arguments and the changed bits of one ProfileCard call, and reruns that call with
 * the composer passed to invoke. The five actions share one type, so swapping any two of them
 * would still compile but would bind the card's clicks to the wrong callbacks.
 */
package app.filter.ui;

import com.solverix.android.data.model.FilteringProfile;

import java.util.List;

/**
 * Restart lambda of ProfileScreens.ProfileCard: draws the card again with the captured arguments.
 */
public final class ProfileCardRecompose implements t2.e_2 {
    public final FilteringProfile profile;
    public final boolean isActive;
    public final List previewApps;
    public final int realBlockedCount;
    public final t2.a_2 onSelect;
    public final t2.a_2 onEdit;
    public final t2.a_2 onBlock;
    public final t2.a_2 onUnblock;
    public final t2.a_2 onDelete;
    public final int changed;

    public ProfileCardRecompose(FilteringProfile profile, boolean isActive, List previewApps, int realBlockedCount, t2.a_2 onSelect, t2.a_2 onEdit, t2.a_2 onBlock, t2.a_2 onUnblock, t2.a_2 onDelete, int changed) {
        this.profile = profile;
        this.isActive = isActive;
        this.previewApps = previewApps;
        this.realBlockedCount = realBlockedCount;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onBlock = onBlock;
        this.onUnblock = onUnblock;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 turns the low bit on, so 8 becomes 9 and 9 stays 9; no other flag bit is
        // altered.
        ProfileScreens.ProfileCard(this.profile, this.isActive, this.previewApps, this.realBlockedCount, this.onSelect, this.onEdit, this.onBlock, this.onUnblock, this.onDelete, (I.p_2) composer, I.d_2.T(this.changed | 1));
        return g2.m_2.a;
    }
}
