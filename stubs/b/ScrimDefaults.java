// activity stand-in: the default navigation bar scrims of enableEdgeToEdge.
package b;

public final class ScrimDefaults {
    public static final int lightScrim = android.graphics.Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = android.graphics.Color.argb(0x80, 0x1B, 0x1B, 0x1B);
}
