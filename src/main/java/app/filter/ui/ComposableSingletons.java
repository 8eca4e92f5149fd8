/*
 * Builds four static Q.a_2 wrappers once, in the class's static initializer. Each gets an integer
 * key, a content object and false. Three of them wrap ScreenComposables indices 0, 1 and 2, and
 * one wraps FilterPlaceholders.RefreshIcon.
 */
package app.filter.ui;

public abstract class ComposableSingletons {
    public static final Q.a_2 consentLambda;
    public static final Q.a_2 copyDeviceIdLambda;
    public static final Q.a_2 managePrivacyLambda;
    public static final Q.a_2 privacyPolicyLambda;

    static {
        // consentLambda (the retry view's refresh button content) wraps FilterPlaceholders.RefreshIcon,
        // not a ScreenComposables constant like the other three.
        FilterPlaceholders consentContent = FilterPlaceholders.RefreshIcon;
        consentLambda = new Q.a_2(1977384440, consentContent, false);
        // Reading ScreenComposables.managePrivacyButton (index 0) here starts ScreenComposables'
        // own static initialization first, so all its instances exist before they are wrapped.
        ScreenComposables managePrivacyContent = ScreenComposables.managePrivacyButton;
        managePrivacyLambda = new Q.a_2(815250364, managePrivacyContent, false);
        ScreenComposables privacyPolicyContent = ScreenComposables.privacyPolicyButton;
        privacyPolicyLambda = new Q.a_2(-1175767387, privacyPolicyContent, false);
        ScreenComposables copyDeviceIdContent = ScreenComposables.copyDeviceIdButton;
        copyDeviceIdLambda = new Q.a_2(-4558716, copyDeviceIdContent, false);
    }
}
