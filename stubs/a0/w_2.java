// Stand-in for Compose material's LocalColors under its code name: by default a light palette of a
// blue primary, a green secondary and near-black lines.
package a0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w_2 {
    public static final ProvidableCompositionLocal<v_2> a_4 =
            CompositionLocalKt.staticCompositionLocalOf(() -> new v_2(0xFF1565C0L, 0xFF2E7D32L, 0xFF212121L, true));

    private w_2() {
    }
}
