package app.main;

import app.ui.apps.ScreenMode;

/**
 * The main screen's bottom bar over the tab state, by kind: 1 draws the bar for the selected tab,
 * 0 selects the tab it is given.
 */
public final class BottomBarContent implements t2.e_2, t2.c_2 {
    public final I.c0_2 tab;
    public final int kind;

    public BottomBarContent(I.c0_2 tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainScreen.BottomNavBar((ScreenMode) this.tab.getValue(), new BottomBarContent(this.tab, 0), (I.p_2) obj, 0);
        return g2.m_2.a;
    }

    @Override
    public final Object h(Object value) {
        this.tab.setValue(value);
        return g2.m_2.a;
    }
}
