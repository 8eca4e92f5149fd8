/*
 * Finds character boundaries around an offset with a character BreakIterator built once over a
 * String copy of the text: a0 gives the boundary before the offset and Y gives the one after it.
 */
package androidx.compose.ui.text.android.selection;

import java.text.BreakIterator;

import H1.f_2;

public final class BreakIteratorBoundaries extends f_2 {
    public final BreakIterator breakIterator;

    public BreakIteratorBoundaries(CharSequence charSequence) {
        super(0);
        BreakIterator bi = BreakIterator.getCharacterInstance();
        bi.setText(charSequence.toString());
        this.breakIterator = bi;
    }

    @Override
    public final int a0(int i) {
        // Returns BreakIterator.DONE when no boundary precedes the offset.
        return this.breakIterator.preceding(i);
    }

    @Override
    public final int Y(int i) {
        return this.breakIterator.following(i);
    }
}
