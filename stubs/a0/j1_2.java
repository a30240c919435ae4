// Stand-in for Compose material's Icon under its code name: a node named after its vector.
package a0;

import androidx.compose.runtime.Composer;

public final class j1_2 {
    private j1_2() {
    }

    public static void b(y0.d_2 icon, String contentDescription, p0.f_2 modifier, long tint, Composer composer,
            int changed, int mask) {
        f1.a_2.open(composer, new f1.a_2("icon", icon.name)).modifier = modifier;
        f1.a_2.close(composer);
    }
}
