// Stand-in under its code name for the Compose helper that sets the layout direction on the new
// node, ends its update and returns the updater that the materializer takes.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    public static e0.q1_2<f1.a_2> a(e0.g_2 composer, u1.i_2 layoutDirection,
            Function2<f1.a_2, u1.i_2, Unit> setLayoutDirection, e0.g_2 composerCheck, String name,
            e0.g_2 updaterComposer) {
        e0.i2_2.b(composer, layoutDirection, setLayoutDirection);
        composer.h();
        Intrinsics.checkNotNullParameter(composerCheck, name);
        return new e0.q1_2<>(updaterComposer);
    }
}
