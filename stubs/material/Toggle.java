// Stand-in for Compose material3's Switch (readable alias material.Toggle).
package material;

public final class Toggle {
    public static void toggle(boolean checked, t2.c_2 onCheckedChange, U.o_2 modifier, boolean enabled, AppColors colors, q.j_2 interactionSource, I.p_2 composer, int changed) {
    }
}
