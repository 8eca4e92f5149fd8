// Stand-in for Compose UI's EditProcessor (minified name I0.j_2, name chosen here).
package I0;

import java.util.List;

public abstract class j_2 {
    /** apply(editCommands) */
    public abstract y_2 r(List commands);
}
