// Stand-in for Compose UI's composition locals under their code names: e_3 the density and i_3 the
// layout direction, with localContext the host's Context. The host provides all three.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h0_2 {
    public static final ProvidableCompositionLocal<Context> localContext = notProvided("LocalContext");
    public static final ProvidableCompositionLocal<u1.b_2> e_3 = notProvided("LocalDensity");
    public static final ProvidableCompositionLocal<u1.i_2> i_3 = notProvided("LocalLayoutDirection");

    private h0_2() {
    }

    private static <T> ProvidableCompositionLocal<T> notProvided(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
