package app.ui.theme;

import b0.u_2;

/**
 * The app's one colour holder (dark theme). Packed colours, as b0.u_2 packs them.
 */
public final class AppColors {
    public static final long background = u_2.c(0xFF0E1116);
    public static final long surface = u_2.c(0xFF1A1F27);
    public static final long container = u_2.c(0xFF161B22);
    public static final long navBackground = u_2.c(0xFF12161C);
    public static final long inputBackground = u_2.c(0xFF202733);
    public static final long border = u_2.c(0xFF2C3440);
    public static final long outline = u_2.c(0xFF3A4452);
    public static final long borderActive = u_2.c(0xFF4F8CFF);
    public static final long tipBorder = u_2.c(0xFF33415A);
    public static final long textPrimary = u_2.c(0xFFF2F4F8);
    public static final long textSecondary = u_2.c(0xFFB4BCC8);
    public static final long textMuted = u_2.c(0xFF7D8796);
    public static final long accent = u_2.c(0xFF4F8CFF);
    public static final long accentSecondary = u_2.c(0xFFA46BFF);
    public static final long accentOutline = u_2.c(0x664F8CFF);
    public static final long workAccent = u_2.c(0xFFFFB347);
    public static final long studyAccent = u_2.c(0xFF3ECFCF);
    public static final long success = u_2.c(0xFF3DDC84);
    public static final long successBorder = u_2.c(0x663DDC84);
    public static final long danger = u_2.c(0xFFFF5A5F);
    public static final long dangerBorder = u_2.c(0x66FF5A5F);
    public static final long promoColor = u_2.c(0xFFFFD166);
    public static final long promoSubtextColor = u_2.c(0xFFE9C46A);
}
