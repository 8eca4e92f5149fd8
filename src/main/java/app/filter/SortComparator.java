/*
 * One class orders items for several lists, and kind picks both the item type and the ordering.
 * Because of the casts in each case, a list must hold only the type its kind expects, or compare
 * throws ClassCastException.
 */
package app.filter;

import android.app.usage.UsageStats;

import com.solverix.android.data.model.AppDataStat;
import com.solverix.android.data.model.AppEntry;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    // 0: by name, 1: most recently used first, 2: most bytes used first, 3: natural order
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Names are lowercased with Locale.ROOT so the order does not change with the
                // device language.
                String lowerCase = ((AppEntry) first).getName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String otherLowerCase = ((AppEntry) second).getName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(otherLowerCase, "toLowerCase(...)");
                return l0.c_2.o(lowerCase, otherLowerCase);
            case 1:
                // Here and in kind 2 the arguments go second then first, the reverse of kinds 0
                // and 4.
                return l0.c_2.o(((UsageStats) second).getLastTimeUsed(), ((UsageStats) first).getLastTimeUsed());
            case 2:
                return l0.c_2.o(((AppDataStat) second).getBytesUsed(), ((AppDataStat) first).getBytesUsed());
            case 3:
                return ((Comparable) first).compareTo((Comparable) second);
            default:
                return l0.c_2.o(((b3.f_2) first).a, ((b3.f_2) second).a);
        }
    }
}
