/*
 * Draws a single text line through d2_2.b. Mode 0 shows the text as it is with
 * AppColors.textPrimary, and any other mode wraps it as a delete question.
 */
package app.filter.ui;

import F.d2_2;

import app.ui.theme.AppColors;

public final class DeleteConfirmDialog implements t2.e_2 {
    public final int mode;
    public final String text;

    public DeleteConfirmDialog(String str, int i) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object o2) {
        switch (this.mode) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.B()
                    // returns true, nothing is drawn and composer.P() is called instead; any other
                    // value draws.
                    if ((((Number) o2).intValue() & 3) != 2 || !composer.B()) {
                        long color = AppColors.textPrimary;
                        d2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    } else {
                        composer.P();
                    }
                    return g2.m_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) o2).intValue() & 3) != 2 || !composer.B()) {
                        // Quotes the name, so Work becomes Delete "Work"?, and passes 0L where
                        // mode 0 passes a colour.
                        d2_2.b("Delete \"" + this.text + "\"?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return g2.m_2.a;
                }
        }
    }
}
