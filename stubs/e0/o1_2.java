// Stand-in for the Compose runtime's ScopeUpdateScope under its code name. The stand-in composer
// returns none: every pass recomposes from the root.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface o1_2 {
    void a(Function2<? super g_2, ? super Integer, Unit> block);
}
