package app.vpn;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;

import com.solverix.android.data.model.VpnState;
import com.solverix.android.service.BouncyVpnService;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

import notifications.NotificationAction;
import notifications.NotificationBuilder;

import platform.StyleHolder;

/**
 * Prompts the user when a network becomes available while the VPN is active, and withdraws the
 * prompt when one is lost. Id 300 is shared with KeepVpnReceiver, which cancels the same prompt.
 */
public final class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {
   public final BouncyVpnService service;

   public WifiNetworkCallback(BouncyVpnService service) {
      this.service = service;
   }

   @Override
   public final void onAvailable(Network network) {
      // In any other state nothing is shown and stoppingFlow stays unchanged.
      if (BouncyVpnService.vpnStateFlow.getValue() != VpnState.ACTIVE) {
         return;
      }

      MutableStateFlow stoppingFlow = BouncyVpnService.stoppingFlow;
      Boolean shown = Boolean.TRUE;
      stoppingFlow.setValue(shown);
      Context context = this.service;
      Intent keepIntent = new Intent("com.solverix.android.action.KEEP_VPN");
      // Limits the KEEP_VPN broadcast to this app's own components.
      keepIntent.setPackage(context.getPackageName());
      // Request codes 300, 301 and 302 differ so each action keeps its own PendingIntent.
      PendingIntent keepPending = PendingIntent.getBroadcast(context, 300, keepIntent, 201326592);
      Intent stopIntent = new Intent(context, BouncyVpnService.class);
      stopIntent.setAction("com.solverix.android.action.STOP_VPN");
      PendingIntent stopPending = PendingIntent.getService(context, 301, stopIntent, 201326592);
      Intent openIntent = new Intent().setClassName(context, "com.solverix.android.MainActivity");
      openIntent.setFlags(805306368);
      PendingIntent openPending = PendingIntent.getActivity(context, 302, openIntent, 201326592);
      NotificationBuilder builder = new NotificationBuilder(context, "bouncy_prompt");
      ArrayList actions = builder.actions;
      Notification notification = builder.notification;
      builder.contentTitle = NotificationBuilder.limitLength("Connected to WiFi");
      builder.contentText = NotificationBuilder.limitLength("Keep bouncy filtering your apps on WiFi?");
      StyleHolder style = new StyleHolder(14, false);
      style.text = NotificationBuilder.limitLength("You've connected to a WiFi network. Keep bouncy running to continue filtering, or turn it off.");
      builder.setStyle(style);
      notification.icon = 2130968578;
      builder.contentIntent = openPending;
      actions.add(new NotificationAction("Keep Running", keepPending));
      actions.add(new NotificationAction("Turn Off", stopPending));
      builder.priority = 1;
      builder.category = "status";
      notification.vibrate = new long[]{0L, 200L};
      builder.setFlag(16);
      Notification built = builder.build();
      NotificationManager manager = context.getSystemService(NotificationManager.class);
      if (manager != null) {
         // Posting under an id already shown replaces that prompt instead of adding a second one.
         manager.notify(300, built);
      }
   }

   @Override
   public final void onLost(Network network) {
      // Runs whatever the VPN state, so the prompt is removed whenever a network is lost.
      MutableStateFlow stoppingFlow = BouncyVpnService.stoppingFlow;
      Boolean hidden = Boolean.FALSE;
      stoppingFlow.setValue(hidden);
      NotificationManager manager = this.service.getSystemService(NotificationManager.class);
      if (manager != null) {
         manager.cancel(300);
      }
   }
}
