/*
 * Holds the suspended state of BouncyVpnService.establishTun: service and policiesSnapshot carry
 * values across suspension points, and result receives the resume value. Resuming re-enters
 * establishTun with this object.
 */
package app.vpn;

import com.solverix.android.service.BouncyVpnService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class EstablishTunContinuation extends ContinuationImpl {
   public BouncyVpnService service;
   public List policiesSnapshot;
   public Object result;
   public int label;
   public final BouncyVpnService vpnService;

   public EstablishTunContinuation(BouncyVpnService vpnService, ContinuationImpl continuation) {
      super(continuation);
      this.vpnService = vpnService;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label follows the Kotlin coroutine convention for flagging that the
      // call is a resume rather than a fresh entry.
      this.label |= Integer.MIN_VALUE;
      return this.vpnService.establishTun(this);
   }
}
