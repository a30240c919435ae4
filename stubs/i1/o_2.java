// Stand-in for Compose UI's semantics modifier under its code name: it runs the properties block
// on a receiver of its own.
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static p0.f_2 b(p0.f_2 modifier, boolean mergeDescendants, Function1<? super x_2, Unit> properties,
            int mask) {
        x_2 receiver = new x_2();
        properties.invoke(receiver);
        return modifier.then("semantics " + receiver.properties.keySet());
    }
}
