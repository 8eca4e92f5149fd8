package app.sorting;

/**
 * A sort order of the app list, as StateSetterAction's last mode stores it. No screen names an
 * order yet.
 */
public enum AppSortOrder {
}
