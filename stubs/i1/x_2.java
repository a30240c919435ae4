// Stand-in for Compose UI's SemanticsPropertyReceiver under its code name: the properties set on it.
package i1;

import java.util.HashMap;
import java.util.Map;

public final class x_2 {
    public final Map<Object, Object> properties = new HashMap<>();
}
