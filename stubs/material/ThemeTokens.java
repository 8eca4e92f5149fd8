// Compose material3 stand-in: ColorScheme.defaultSwitchColors (switchColors), from the scheme's colours.
package material;

public final class ThemeTokens {
    public static AppColors switchColors(F.E_2 scheme) {
        long muted = b0.u_2.b(0.38F, scheme.e);
        return new AppColors(scheme.c, scheme.b, scheme.b, scheme.b, scheme.e, scheme.d, scheme.e, scheme.d,
                scheme.d, muted, muted, b0.u_2.g);
    }
}
