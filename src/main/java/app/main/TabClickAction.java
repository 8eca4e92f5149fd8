package app.main;

import app.ui.apps.ScreenMode;

/** A bottom-bar item's click: kinds 3 to 6 select Home, Apps, Modes and Account. */
public final class TabClickAction implements t2.a_2 {
    public final int kind;
    public final t2.c_2 onSelect;

    public TabClickAction(int kind, t2.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        this.onSelect.h(ScreenMode.values()[this.kind - 3]);
        return g2.m_2.a;
    }
}
