// androidx.core stand-in: AccessibilityNodeInfoCompat (a: the platform node info).
package d1;

public class e_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e_2(android.view.accessibility.AccessibilityNodeInfo info) { this.a = info; }
}
