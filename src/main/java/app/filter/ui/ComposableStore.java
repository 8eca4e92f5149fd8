/*
 * Creates eight shared Q.a_2 values once, during class initialization. Each wraps one
 * ScreenComposables or FilterPlaceholders constant together with a distinct integer and false. The
 * fields are static and final, so every reader gets the same instances. Each constant is read
 * before its Q.a_2 is built, so those classes initialize first.
 */
package app.filter.ui;

public abstract class ComposableStore {
    public static final Q.a_2 first;
    public static final Q.a_2 second;
    public static final Q.a_2 third;
    public static final Q.a_2 fourth;
    public static final Q.a_2 fifth;
    public static final Q.a_2 sixth;
    public static final Q.a_2 seventh;
    public static final Q.a_2 eighth;

    static {
        ScreenComposables storeFirst = ScreenComposables.dataModesItem;
        first = new Q.a_2(302345485, storeFirst, false);
        ScreenComposables storeSecond = ScreenComposables.modeTipItem;
        second = new Q.a_2(-343741002, storeSecond, false);
        ScreenComposables storeThird = ScreenComposables.deleteButton;
        third = new Q.a_2(-1611950016, storeThird, false);
        ScreenComposables storeFourth = ScreenComposables.cancelButton;
        fourth = new Q.a_2(1982950910, storeFourth, false);
        // fifth is the only value taken from FilterPlaceholders; the other seven come from
        // ScreenComposables.
        FilterPlaceholders storeFifth = FilterPlaceholders.RemovalNote;
        fifth = new Q.a_2(-900238664, storeFifth, false);
        ScreenComposables storeSixth = ScreenComposables.doneButton;
        sixth = new Q.a_2(1508505468, storeSixth, false);
        ScreenComposables storeSeventh = ScreenComposables.cancelOutlinedButton;
        seventh = new Q.a_2(-190342663, storeSeventh, false);
        ScreenComposables storeEighth = ScreenComposables.createButton;
        eighth = new Q.a_2(1064888567, storeEighth, false);
    }
}
