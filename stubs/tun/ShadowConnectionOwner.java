// Stands in for the kernel's record of which app owns a connection (ConnectivityManager.getConnectionOwnerUid), which
// Robolectric does not answer: the uid that sent packets from a local port into the tunnel stand-in. The rest of
// ConnectivityManager stays Robolectric's own shadow.
package tun;

import android.net.ConnectivityManager;
import android.os.Process;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;

@Implements(ConnectivityManager.class)
public class ShadowConnectionOwner extends ShadowConnectivityManager {
   /** Local port of a connection to the uid of the app that opened it. */
   public static final Map<Integer, Integer> owners = new ConcurrentHashMap<>();

   @Implementation
   protected int getConnectionOwnerUid(int protocol, InetSocketAddress local, InetSocketAddress remote) {
      return owners.getOrDefault(local.getPort(), Process.INVALID_UID);
   }
}
