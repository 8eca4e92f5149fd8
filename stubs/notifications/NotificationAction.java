// Stands in for androidx.core's NotificationCompat.Action built from a title and an intent, with no icon.
package notifications;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public class NotificationAction extends NotificationCompat.Action {
   public NotificationAction(CharSequence title, PendingIntent intent) {
      super(0, title, intent);
   }
}
