/*
 * Holds the seven arguments of one material.Toggle.toggle call and makes that call again when
 * invoked with an I.p_2. The change argument becomes this.changed | 1 passed through I.d_2.T, in
 * place of the incoming Number.
 */
package app.ui.compose;

/**
 * Re-invokes material.Toggle.toggle with the captured arguments. The second argument is only
 * unboxed, so a null there throws.
 */
public final class ComposableInvoker extends kotlin.jvm.internal.Lambda<Object> implements t2.e_2 {
    public final U.o_2 modifier;
    public final boolean enabled;
    public final material.AppColors colors;
    public final q.j_2 interactionSource;
    public final t2.c_2 onCheckedChange;
    public final boolean checked;
    public final int changed;

    public ComposableInvoker(boolean checked, t2.c_2 onCheckedChange, U.o_2 modifier, boolean enabled, material.AppColors colors, q.j_2 interactionSource, int changed) {
        // The 2 matches the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = I.d_2.T(this.changed | 1);
        U.o_2 modifier = this.modifier;
        boolean enabled = this.enabled;
        // Fields go back in the constructor's parameter order, with checked first and the change
        // value last, so reordering either side changes which value toggle receives.
        material.Toggle.toggle(this.checked, this.onCheckedChange, modifier, enabled, this.colors, this.interactionSource, composer, updatedChanged);
        return g2.m_2.a;
    }
}
