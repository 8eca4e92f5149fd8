// Stands in for VpnService.protect(DatagramSocket), which Robolectric leaves to Android-only code: on this host no route
// leads into the tunnel stand-in, so every socket already bypasses it, as protect() makes sure on a device.
package tun;

import android.net.VpnService;

import java.net.DatagramSocket;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowVpnService;

@Implements(VpnService.class)
public class ShadowTunService extends ShadowVpnService {
   @Implementation
   protected boolean protect(DatagramSocket socket) {
      return true;
   }
}
