package app.vpn;

import com.solverix.android.service.BouncyVpnService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;

/**
 * Suspension state for BouncyVpnService.pumpTunPackets. buf, input and output keep the packet
 * buffer and the tun streams alive between suspensions, so a resume continues with the same
 * objects.
 */
public final class PumpTunContinuation extends ContinuationImpl {
   public BouncyVpnService service;
   public ByteBuffer buf;
   public FileInputStream input;
   public FileOutputStream output;
   public Object result;
   public int label;
   public final BouncyVpnService vpnService;

   public PumpTunContinuation(BouncyVpnService vpnService, ContinuationImpl continuation) {
      super(continuation);
      this.vpnService = vpnService;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-entry passes null for the second argument; the working state is read from this
      // continuation's fields.
      return BouncyVpnService.pumpTunPackets(this.vpnService, null, this);
   }
}
