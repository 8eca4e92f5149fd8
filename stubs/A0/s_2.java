// Compose ui stand-in: SemanticsProperties (the keys the accessibility helper reads).
package A0;

public final class s_2 {
    public static final v_2 e = new v_2("SelectableGroup");
    public static final v_2 f = new v_2("CollectionInfo");
    public static final v_2 g = new v_2("CollectionItemInfo");
    public static final v_2 A = new v_2("Selected");
}
