package app.vpn;

import com.solverix.android.service.BouncyVpnService;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for BouncyVpnService.rebuildTun, which MergedFlowCollector kind 0 calls on
 * every emission. invokeSuspend hands itself back to rebuildTun after storing the resume value.
 */
public final class RebuildTunContinuation extends ContinuationImpl {
   public BouncyVpnService service;
   public Object result;
   public int label;
   public final BouncyVpnService vpnService;

   public RebuildTunContinuation(BouncyVpnService vpnService, Continuation continuation) {
      super(continuation);
      this.vpnService = vpnService;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top-bit flag on label distinguishes this resume from a first call.
      this.label |= Integer.MIN_VALUE;
      return BouncyVpnService.rebuildTun(this.vpnService, this);
   }
}
