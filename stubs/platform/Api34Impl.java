// Stands in for the API 34 helper of compose foundation that starts stylus handwriting on a view.
package platform;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Api34Impl {
   public static final Api34Impl INSTANCE = new Api34Impl();

   public void apply(Object inputMethodManager, View view) {
      ((InputMethodManager) inputMethodManager).startStylusHandwriting(view);
   }
}
