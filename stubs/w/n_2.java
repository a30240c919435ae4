// Stand-in for Compose foundation's column measure policy under its code name.
package w;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static e1.t_2 a(d_2.k_2 arrangement, p0.a_2.b_2 alignment, Composer composer, int changed) {
        return () -> "column";
    }
}
