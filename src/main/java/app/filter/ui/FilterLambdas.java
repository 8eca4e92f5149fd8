/*
 * Creates three static Q.a_2 values once, at class initialization. Two wrap
 * FilterPlaceholders.PhoneHint and CodePrefix, one wraps ScreenComposables.changePlanButton, and
 * each gets its own integer and false.
 */
package app.filter.ui;

public abstract class FilterLambdas {
    public static final Q.a_2 first;
    public static final Q.a_2 second;
    public static final Q.a_2 third;

    static {
        FilterPlaceholders filterFirst = FilterPlaceholders.PhoneHint;
        first = new Q.a_2(-1420633956, filterFirst, false);
        FilterPlaceholders filterSecond = FilterPlaceholders.CodePrefix;
        second = new Q.a_2(-318003636, filterSecond, false);
        ScreenComposables filterThird = ScreenComposables.changePlanButton;
        third = new Q.a_2(-1346645472, filterThird, false);
    }
}
