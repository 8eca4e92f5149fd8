package app.vpn;

import com.solverix.android.service.BouncyVpnService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for BouncyVpnService.periodicRefreshLoop, holding the service across
 * suspensions and the last resume value. invokeSuspend re-enters the static loop with this
 * continuation.
 */
public final class PeriodicRefreshContinuation extends ContinuationImpl {
   public BouncyVpnService service;
   public Object result;
   public int label;
   public final BouncyVpnService vpnService;

   public PeriodicRefreshContinuation(BouncyVpnService vpnService, ContinuationImpl continuation) {
      super(continuation);
      this.vpnService = vpnService;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resume by setting label's top bit, as Kotlin continuations do.
      this.label |= Integer.MIN_VALUE;
      return BouncyVpnService.periodicRefreshLoop(this.vpnService, this);
   }
}
