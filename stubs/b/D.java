// activity stand-in: SystemBarStyle (the bar colours for a light and a dark theme, and the dark-mode check).
package b;

public final class D {
    public final int a;
    public final int b;
    public final t2.c_2 c;

    public D(int lightScrim, int darkScrim, t2.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
