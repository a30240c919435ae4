// Stand-in under its code name for the Compose helper that sets the layout direction on the new
// node, ends its update and returns the updater that the materializer takes.
package a0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    public static e0.q1_2<f1.a_2> a(Composer composer, u1.i_2 layoutDirection,
            Function2<f1.a_2, u1.i_2, Unit> setLayoutDirection, Composer composerCheck, String name,
            Composer updaterComposer) {
        e0.i2_2.b(composer, layoutDirection, setLayoutDirection);
        composer.enableReusing();
        Intrinsics.checkNotNullParameter(composerCheck, name);
        return new e0.q1_2<>(updaterComposer);
    }
}
