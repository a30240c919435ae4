// Stand-in for Compose animation's ExitTransition: the named parts it joins.
package r;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<String> parts = new ArrayList<>();

    ExitTransition(String part) {
        parts.add(part);
    }

    public ExitTransition b(ExitTransition other) {
        ExitTransition joined = new ExitTransition(parts.get(0));
        joined.parts.clear();
        joined.parts.addAll(parts);
        joined.parts.addAll(other.parts);
        return joined;
    }
}
