/*
 * Handles the "keep running" answer to the network prompt: on ACTION_KEEP it sets the shared
 * stoppingFlow back to false and dismisses notification 300, the same id WifiNetworkCallback posts
 * its prompt under.
 */
package app.vpn;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solverix.android.service.BouncyVpnService;

public final class KeepVpnReceiver extends BroadcastReceiver {
   public final BouncyVpnService service;

   public KeepVpnReceiver(BouncyVpnService service) {
      this.service = service;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // Any other action is ignored, so the flag and notification stay as they were.
      if (BouncyVpnService.ACTION_KEEP.equals(intent.getAction())) {
         BouncyVpnService.stoppingFlow.setValue(Boolean.FALSE);
         NotificationManager manager = this.service.getSystemService(NotificationManager.class);
         // getSystemService can return null, in which case only the flag is reset.
         if (manager != null) {
            manager.cancel(300);
         }
      }
   }
}
