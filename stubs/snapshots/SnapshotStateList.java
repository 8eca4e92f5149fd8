// Stands in for compose runtime's SnapshotStateList: a plain list.
package snapshots;

import java.util.ArrayList;

public class SnapshotStateList<T> extends ArrayList<T> {
}
