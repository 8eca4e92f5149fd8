// Stands in for androidx.core's NotificationCompat.Builder under its short name: the fields the code writes are applied at build().
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

import platform.StyleHolder;

public class NotificationBuilder extends NotificationCompat.Builder {
   public final ArrayList actions = mActions;
   public final Notification notification = new Notification();
   public CharSequence contentTitle;
   public CharSequence contentText;
   public PendingIntent contentIntent;
   public int priority;
   public String category;

   public NotificationBuilder(Context context, String channelId) {
      super(context, channelId);
   }

   public static CharSequence limitLength(CharSequence text) {
      return limitCharSequenceLength(text);
   }

   public NotificationBuilder setStyle(StyleHolder style) {
      style.bigText(style.text);
      super.setStyle(style);
      return this;
   }

   public void setFlag(int flag) {
      notification.flags |= flag;
   }

   @Override
   public Notification build() {
      setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent);
      setPriority(priority).setCategory(category).setSmallIcon(notification.icon).setVibrate(notification.vibrate);
      setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
      return super.build();
   }
}
