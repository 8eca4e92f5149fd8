/*
 * Answers the same a0 and Y boundary queries as BreakIteratorBoundaries by delegating to i_2.b and
 * i_2.u with the stored paint, the text, its full length and the offset; the text is kept as
 * given, with no String copy.
 */
package androidx.compose.ui.text.android.selection;

import D0.i_2;

import android.text.TextPaint;

import H1.f_2;

public final class MeasuredBoundaries extends f_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public MeasuredBoundaries(CharSequence charSequence, TextPaint textPaint) {
        super(0);
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int a0(int i) {
        return i_2.b(this.paint, this.text, this.text.length(), i);
    }

    @Override
    public final int Y(int i) {
        return i_2.u(this.paint, this.text, this.text.length(), i);
    }
}
