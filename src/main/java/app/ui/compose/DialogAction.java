/*
 * Implements h in one of two ways, fixed by the constructor. Kind 0 turns each DialogEvent into a
 * new ProfileDialogState built from the captured readOnly, state, listener and enabled. Kind 1
 * takes a C0.g_2 value for a text field and returns TRUE after applying it. It returns FALSE
 * without touching anything when readOnly is true or enabled is false.
 */
package app.ui.compose;

import app.filtering.FilteringScreens;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DialogAction extends kotlin.jvm.internal.Lambda<Object> implements t2.c_2 {
    public final int kind;
    public final boolean readOnly;
    public final Object state;
    public final Object payload;
    public final boolean enabled;

    public DialogAction(boolean readOnly, O0.b_2 state, t2.c_2 listener, boolean enabled) {
        super(1);
        this.kind = 0;
        this.readOnly = readOnly;
        this.state = state;
        this.payload = listener;
        this.enabled = enabled;
    }

    /**
     * owner is not kept; value becomes payload and is read only when fieldState.e is null.
     */
    public DialogAction(boolean readOnly, boolean enabled, x.S_2 fieldState, A0.j_2 owner, I0.y_2 value) {
        super(1);
        this.kind = 1;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = fieldState;
        this.payload = value;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                DialogEvent event = (DialogEvent) obj;
                t2.c_2 listener = (t2.c_2) this.payload;
                return new ProfileDialogState(this.readOnly, (O0.b_2) this.state, event, listener, this.enabled);
            default:
                C0.g_2 value = (C0.g_2) obj;
                boolean readOnly = this.readOnly;
                if (!readOnly && this.enabled) {
                    x.S_2 fieldState = (x.S_2) this.state;
                    I0.E_2 session = fieldState.e;
                    x.s_2 onValueChange = fieldState.t;
                    if (session != null) {
                        // Replace the whole text through the input session
                        I0.a_2 commitCommand = new I0.a_2(value, 1);
                        // The delete and commit commands go to fieldState.d.r as one list, in that
                        // order, and its result goes to both session.a and onValueChange.
                        I0.k_2 deleteCommand = new I0.k_2();
                        List commands = CollectionsKt.listOf(new I0.i_2[]{deleteCommand, commitCommand});
                        I0.y_2 editState = fieldState.d.r(commands);
                        session.a(null, editState);
                        onValueChange.h(editState);
                    } else {
                        // No session: replace the selected range directly
                        I0.y_2 current = (I0.y_2) this.payload;
                        String text = current.a.a;
                        long selection = current.b;
                        int i = C0.J_2.c;
                        // selection holds start in the high 32 bits and end in the low 32; for
                        // example, 0x0000000100000003L gives start 1 and end 3.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 4294967295L);
                        u2.k_2.e(text, "<this>");
                        u2.k_2.e(value, "replacement");
                        // A reversed selection throws here instead of being swapped.
                        if (end < start) {
                            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                        }
                        // Example: text "hello", start 1, end 3 and value "XY" build "hXYlo".
                        StringBuilder sb = new StringBuilder();
                        sb.append((CharSequence) text, 0, start);
                        sb.append(value);
                        sb.append((CharSequence) text, end, text.length());
                        String replaced = sb.toString();
                        int length = value.a.length();
                        // Both ends of the new range are start plus the inserted length, 1 + 2 = 3
                        // in that example, which gives an empty range just after the inserted
                        // text.
                        I0.y_2 updated = new I0.y_2(replaced, FilteringScreens.packRange(start + length, start + length), 4);
                        onValueChange.h(updated);
                    }
                    // TRUE is returned after either path.
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
