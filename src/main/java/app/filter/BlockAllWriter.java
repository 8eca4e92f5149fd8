package app.filter;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores the block-all flag as a Boolean under "block_all_active". The key is built directly, not
 * through PreferencesKeys.stringKey.
 */
public final class BlockAllWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final boolean blockAll;

    public BlockAllWriter(boolean blockAll, Continuation continuation) {
        super(2, continuation);
        this.blockAll = blockAll;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance holding the receiver, so the preferences field is never
        // shared between concurrent edits.
        BlockAllWriter blockAllWriter = new BlockAllWriter(this.blockAll, continuation);
        blockAllWriter.preferences = value;
        return blockAllWriter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        // The receiver must be a MutablePreferences. invokeSuspend's return value is discarded, so the caller
        // always gets Unit.
        BlockAllWriter blockAllWriter = (BlockAllWriter) create((MutablePreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        blockAllWriter.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        h2.y_2.s0(result);
        MutablePreferences prefs = (MutablePreferences) this.preferences;
        prefs.set(PrefKeys.blockAllActive, Boolean.valueOf(this.blockAll));
        return Unit.INSTANCE;
    }
}
