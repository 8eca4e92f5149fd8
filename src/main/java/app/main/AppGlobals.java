package app.main;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App-wide values: the application context (set by MainActivity) and the message shown in the
 * main screen's message dialog (null while none).
 */
public final class AppGlobals {
    public static final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    public static Context appContext;

    private AppGlobals() {
    }
}
