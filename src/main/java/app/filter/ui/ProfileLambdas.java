/*
 * Creates three static Q.a_2 values once, at class initialization, wrapping
 * ScreenComposables.readPrivacyPolicyButton, agreeButton and continueOfflineButton in that order,
 * each with its own integer and false.
 */
package app.filter.ui;

public abstract class ProfileLambdas {
    public static final Q.a_2 first;
    public static final Q.a_2 second;
    public static final Q.a_2 third;

    static {
        ScreenComposables profileFirst = ScreenComposables.readPrivacyPolicyButton;
        first = new Q.a_2(-1712971108, profileFirst, false);
        ScreenComposables profileSecond = ScreenComposables.agreeButton;
        second = new Q.a_2(1428932815, profileSecond, false);
        ScreenComposables profileThird = ScreenComposables.continueOfflineButton;
        third = new Q.a_2(1964713553, profileThird, false);
    }
}
