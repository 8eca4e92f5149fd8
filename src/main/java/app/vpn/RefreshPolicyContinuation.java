package app.vpn;

import com.solverix.android.service.BouncyVpnService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

/**
 * Suspension state for BouncyVpnService.refreshPolicy: policies and enabledIds hold the two maps
 * being built across suspension points. invokeSuspend re-enters refreshPolicy with this object.
 */
public final class RefreshPolicyContinuation extends ContinuationImpl {
   public BouncyVpnService service;
   public Map policies;
   public Map enabledIds;
   public Object result;
   public int label;
   public final BouncyVpnService vpnService;

   public RefreshPolicyContinuation(BouncyVpnService vpnService, ContinuationImpl continuation) {
      super(continuation);
      this.vpnService = vpnService;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label signals a resume under the Kotlin coroutine convention.
      this.label |= Integer.MIN_VALUE;
      return this.vpnService.refreshPolicy(this);
   }
}
