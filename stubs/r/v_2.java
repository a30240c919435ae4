// Stand-in for Compose animation's enter and exit transitions under the enter type's code name:
// the named parts that a transition joins.
package r;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final List<String> parts;

    v_2(List<String> parts) {
        this.parts = parts;
    }

    public v_2 b(v_2 other) {
        List<String> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new v_2(joined);
    }
}
