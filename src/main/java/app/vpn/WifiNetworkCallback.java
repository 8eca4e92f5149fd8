package app.vpn;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;

import androidx.core.app.NotificationCompat;

import com.solverix.android.R;
import com.solverix.android.data.model.VpnState;
import com.solverix.android.service.BouncyVpnService;

import java.util.ArrayList;

import notifications.NotificationAction;
import notifications.NotificationBuilder;

import platform.StyleHolder;

/**
 * Asks the user whether to keep filtering once a network becomes available while the VPN is
 * ACTIVE. It sets stoppingFlow to true and posts notification 300 with two actions: "Keep Running"
 * broadcasts ACTION_KEEP, which KeepVpnReceiver handles by clearing the flag and the notification,
 * and "Turn Off" sends ACTION_STOP to the service. Tapping the body opens the main activity.
 * onLost undoes the prompt by clearing the flag and cancelling the same id.
 */
public final class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {
   public final BouncyVpnService service;

   public WifiNetworkCallback(BouncyVpnService service) {
      this.service = service;
   }

   @Override
   public final void onAvailable(Network network) {
      // In any other VPN state no prompt is shown and stoppingFlow is left unchanged.
      if (BouncyVpnService.vpnStateFlow.getValue() != VpnState.ACTIVE) {
         return;
      }

      // The flag is raised before the prompt; only Keep Running or onLost set it back to false.
      BouncyVpnService.stoppingFlow.setValue(Boolean.TRUE);
      Context context = this.service;
      Intent keepIntent = new Intent(BouncyVpnService.ACTION_KEEP);
      // Setting the package limits delivery of the keep broadcast to this app.
      keepIntent.setPackage(context.getPackageName());
      // Each PendingIntent gets its own request code (300, 301, 302); FLAG_UPDATE_CURRENT
      // refreshes an existing match, and FLAG_IMMUTABLE sets the mutability that Android 12+
      // requires.
      PendingIntent keepPending = PendingIntent.getBroadcast(context, 300, keepIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      Intent stopIntent = new Intent(context, BouncyVpnService.class);
      stopIntent.setAction(BouncyVpnService.ACTION_STOP);
      PendingIntent stopPending = PendingIntent.getService(context, 301, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      Intent openIntent = new Intent().setClassName(context, "com.solverix.android.MainActivity");
      // NEW_TASK is needed to start an activity from a service context; SINGLE_TOP reuses the
      // activity if it is already on top.
      openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      PendingIntent openPending = PendingIntent.getActivity(context, 302, openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      // On Android 8+ the alert level comes from the "bouncy_prompt" channel, and the priority set
      // below applies only on older versions.
      NotificationBuilder builder = new NotificationBuilder(context, "bouncy_prompt");
      ArrayList actions = builder.actions;
      Notification notification = builder.notification;
      builder.contentTitle = NotificationBuilder.limitLength("Connected to WiFi");
      builder.contentText = NotificationBuilder.limitLength("Keep bouncy filtering your apps on WiFi?");
      StyleHolder style = new StyleHolder(14, false);
      style.text = NotificationBuilder.limitLength("You've connected to a WiFi network. Keep bouncy running to continue filtering, or turn it off.");
      builder.setStyle(style);
      notification.icon = R.drawable.ic_notify;
      builder.contentIntent = openPending;
      actions.add(new NotificationAction("Keep Running", keepPending));
      actions.add(new NotificationAction("Turn Off", stopPending));
      builder.priority = NotificationCompat.PRIORITY_HIGH;
      builder.category = Notification.CATEGORY_STATUS;
      // Pattern is 0 ms delay followed by a single 200 ms vibration.
      notification.vibrate = new long[]{0L, 200L};
      // Auto-cancel removes the prompt once the user taps its body.
      builder.setFlag(Notification.FLAG_AUTO_CANCEL);
      Notification built = builder.build();
      NotificationManager manager = context.getSystemService(NotificationManager.class);
      if (manager != null) {
         // Posting under id 300 again replaces any earlier prompt, so repeated calls never stack
         // notifications.
         manager.notify(300, built);
      }
   }

   @Override
   public final void onLost(Network network) {
      // Runs even if no prompt was posted, so losing any network always clears the stopping flag.
      BouncyVpnService.stoppingFlow.setValue(Boolean.FALSE);
      NotificationManager manager = this.service.getSystemService(NotificationManager.class);
      if (manager != null) {
         manager.cancel(300);
      }
   }
}
