// Stands in for the VPN tunnel device, which Robolectric cannot establish: a shadow of VpnService.Builder whose establish()
// hands the app one end of a connected pair of loopback datagram sockets (one packet per datagram, as a TUN descriptor
// gives), and keeps the apps routed into it. The other end, `device`, is where a test or the launcher writes the apps' packets and reads the replies.
package tun;

import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.DatagramChannel;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(VpnService.Builder.class)
public class ShadowTunBuilder {
   /** The device end of the newest tunnel. */
   public static volatile DatagramChannel device;
   /** Every app end handed out; each one stays open as long as its descriptor may be read. */
   public static final List<DatagramChannel> established = new ArrayList<>();
   /** The apps routed into the newest tunnel; none named means every app. */
   public static volatile List<String> routedApps;

   @RealObject
   private VpnService.Builder builder;
   private final List<String> apps = new ArrayList<>();

   @Implementation
   protected VpnService.Builder addAllowedApplication(String packageName) throws PackageManager.NameNotFoundException {
      RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
      apps.add(packageName);
      return builder;
   }

   @Implementation
   protected ParcelFileDescriptor establish() throws IOException, ReflectiveOperationException {
      InetSocketAddress any = new InetSocketAddress(InetAddress.getLoopbackAddress(), 0);
      DatagramChannel app = DatagramChannel.open().bind(any);
      DatagramChannel dev = DatagramChannel.open().bind(any);
      app.connect(dev.getLocalAddress());
      dev.connect(app.getLocalAddress());
      Field fd = app.getClass().getDeclaredField("fd");
      fd.setAccessible(true);
      synchronized (established) {
         established.add(app);
      }
      device = dev;
      routedApps = List.copyOf(apps);
      return new ParcelFileDescriptor((FileDescriptor) fd.get(app));
   }
}
