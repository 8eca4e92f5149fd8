/*
 * Wraps one state holder and, on each b() call, reads its current value and turns it into the
 * result in the way chosen by kind: it is returned as is, wrapped in s.g_2, or invoked as a
 * t2.a_2.
 */
package androidx.compose.material.ripple;

import E.h_2;
import I.c0_2;

public final class DelegatingProvider extends kotlin.jvm.internal.Lambda<Object> implements t2.a_2 {
    public final int kind;
    public final c0_2 source;

    public DelegatingProvider(c0_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.source = mutableState;
    }

    @Override
    public final Object b() {
        // Kind 3, or any value other than 0, 1 and 2, takes the Boolean cast, which throws
        // ClassCastException if the held value is of another type.
        switch (this.kind) {
            case 0:
                return (h_2) this.source.getValue();
            case 1:
                return new s.g_2((t2.c_2) this.source.getValue());
            case 2:
                return (s.i_2) ((t2.a_2) this.source.getValue()).b();
            default:
                return (Boolean) this.source.getValue();
        }
    }
}
