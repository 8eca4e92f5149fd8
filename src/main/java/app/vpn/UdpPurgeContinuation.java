package app.vpn;

import com.solverix.android.service.BouncyVpnService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for BouncyVpnService.runUdpPurgeLoop, keeping the service and last resume
 * value. invokeSuspend re-enters the static loop with this continuation.
 */
public final class UdpPurgeContinuation extends ContinuationImpl {
   public BouncyVpnService service;
   public Object result;
   public int label;
   public final BouncyVpnService vpnService;

   public UdpPurgeContinuation(BouncyVpnService vpnService, ContinuationImpl continuation) {
      super(continuation);
      this.vpnService = vpnService;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // label's top bit is set so the loop knows it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return BouncyVpnService.runUdpPurgeLoop(this.vpnService, this);
   }
}
