// Stands in for two library classes merged under one name: NotificationCompat.BigTextStyle (field text) and a text field's
// view holder for stylus handwriting (view, owner()).
package platform;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.NotificationCompat;

public class StyleHolder extends NotificationCompat.BigTextStyle {
   public CharSequence text;
   public Object view;

   public StyleHolder(int kind, boolean unused) {
   }

   public Object owner() {
      return ((View) view).getContext().getSystemService(InputMethodManager.class);
   }
}
