package app.vpn;

import com.solverix.android.service.BouncyVpnService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for BouncyVpnService.notifyBlockedApps: service and result survive between
 * resumes, and invokeSuspend re-enters that method with this continuation.
 */
public final class NotifyBlockedContinuation extends ContinuationImpl {
   public BouncyVpnService service;
   public Object result;
   public int label;
   public final BouncyVpnService vpnService;

   public NotifyBlockedContinuation(BouncyVpnService vpnService, ContinuationImpl continuation) {
      super(continuation);
      this.vpnService = vpnService;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label marks this re-entry as a resume under the Kotlin coroutine
      // convention.
      this.label |= Integer.MIN_VALUE;
      return this.vpnService.notifyBlockedApps(this);
   }
}
