/*
 * A suspend block with a two-state label: 0 on first entry and 1 after the message has gone to
 * host.b. When a suspension resumes, the block re-enters with label 1 and goes straight to
 * clearUserMessage. The message is read from uiState when the block runs, not when it was created.
 */
package app.ui.apps;

import app.actions.MainViewModel;
import app.actions.UiState;

/**
 * Suspend block keyed by the user message: shows the message in the snackbar, then clears it in the
 * view model so it is shown once.
 */
public final class ShowUserMessageEffect extends m2.i_2 implements t2.e_2 {
    public final F.K1_2 host;
    public final MainViewModel viewModel;
    public final I.c0_2 uiState;
    public int label;

    public ShowUserMessageEffect(F.K1_2 host, MainViewModel viewModel, I.c0_2 uiState, k2.d_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation goes through create, so every run is a fresh instance whose label starts
        // at 0.
        return ((ShowUserMessageEffect) create(obj, (k2.d_2) obj2)).invokeSuspend(g2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            h2.y_2.s0(obj);
            String message = ((UiState) this.uiState.getValue()).userMessage;
            // With no message, nothing is shown and clearUserMessage is not called.
            if (message == null) {
                return g2.m_2.a;
            }
            this.label = 1;
            // If host.b suspends, the marker is passed up unchanged. Otherwise the message has
            // been handled at once and the block falls through to clearing.
            if (this.host.b(message, this) == suspended) {
                return suspended;
            }
        } else {
            h2.y_2.s0(obj);
        }
        this.viewModel.clearUserMessage();
        return g2.m_2.a;
    }

    @Override
    public final k2.d_2 create(Object obj, k2.d_2 continuation) {
        return new ShowUserMessageEffect(this.host, this.viewModel, this.uiState, continuation);
    }
}
