// Stand-in for Compose animation's EnterTransition under its code name: the named parts it joins.
package r;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    public final List<String> parts = new ArrayList<>();

    v_2(String part) {
        parts.add(part);
    }

    public v_2 b(v_2 other) {
        v_2 joined = new v_2(parts.get(0));
        joined.parts.clear();
        joined.parts.addAll(parts);
        joined.parts.addAll(other.parts);
        return joined;
    }
}
