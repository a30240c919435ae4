// Stand-in for Compose foundation's row measure policy under its code name.
package w;

import androidx.compose.runtime.Composer;

public final class x0_2 {
    private x0_2() {
    }

    public static e1.t_2 a(d_2.e_2 arrangement, p0.a_2.c_2 alignment, Composer composer, int changed) {
        return () -> "row";
    }
}
